// Stand-in for kotlinx-serialization's Decoder under the name MerchantCustomerDetailsSerializer gives it: wraps the served one.
package unnamed.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class nm0 {
    private final Decoder decoder;

    public nm0(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public y90 w(SerialDescriptor descriptor) {
        return new y90(decoder.beginStructure(descriptor));
    }

    /** decodeString. */
    public String O() {
        return decoder.decodeString();
    }
}
