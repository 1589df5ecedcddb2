// Stand-in: kotlin-reflect's MemoizedFunctionToNotNull (storage) under the name LocalClassResolver calls: the served function, held.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;

public final class ke2 implements Function1<Object, Object> {
    public final MemoizedFunctionToNotNull<Object, Object> function;

    public ke2(MemoizedFunctionToNotNull<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object key) {
        return this.function.invoke(key);
    }
}
