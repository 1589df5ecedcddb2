// Stand-in for kotlinx-serialization's GeneratedSerializer under the name MerchantCustomerDetailsSerializer gives it (c: the element serializers).
package unnamed.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface tg1 extends h12, GeneratedSerializer<Object> {
    h12[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
