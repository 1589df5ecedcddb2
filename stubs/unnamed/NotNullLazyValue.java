// Stand-in: kotlin-reflect's NotNullLazyValue (storage) as DescriptorScope builds it: the served lazy value of the storage
// manager, held. ne2 is the same under other pieces' name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NotNullLazyValue implements Function0<Object> {
    public final kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Object> value;

    public NotNullLazyValue(StorageManager storageManager, Function0<Object> compute) {
        this.value = storageManager.served.createLazyValue(compute);
    }

    @Override
    public final Object invoke() {
        return this.value.invoke();
    }
}
