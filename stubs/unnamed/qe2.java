// Stand-in: kotlin-reflect's StorageManager under the name the reflect pieces use (c: createMemoizedFunctionWithNullableValues).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qe2 extends StorageManager {
    public qe2(kotlin.reflect.jvm.internal.impl.storage.StorageManager served) {
        super(served);
    }

    public oe2 c(Function1<Object, Object> compute) {
        return new oe2(this.served.createMemoizedFunctionWithNullableValues(compute));
    }
}
