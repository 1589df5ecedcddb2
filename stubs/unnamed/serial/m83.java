// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the name MerchantCustomerDetailsSerializer gives it (h: addElement).
package unnamed.serial;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class m83 extends PluginGeneratedSerialDescriptor implements uz3 {
    public m83(String serialName, tg1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void h(String name, boolean optional) {
        addElement(name, optional);
    }
}
