// Stand-in: kotlin-reflect's MemoizedFunctionToNullable (storage) under the name TypeParameterIndexResolver holds: the served
// function, held.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;

public final class oe2 implements Function1<Object, Object> {
    public final MemoizedFunctionToNullable<Object, Object> function;

    public oe2(MemoizedFunctionToNullable<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object key) {
        return this.function.invoke(key);
    }
}
