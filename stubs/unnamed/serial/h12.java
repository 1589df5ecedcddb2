/*
 * Stand-in for kotlinx-serialization's KSerializer under the name MerchantCustomerDetailsSerializer gives it:
 * d reads, b writes and e describes, through the nm0 and hs3 wrappers of the served decoder and encoder (a saved-state
 * decoder is wrapped as gs3).
 */
package unnamed.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.BundleDecoder;

public interface h12 extends KSerializer<Object> {
    Object d(nm0 decoder);

    SerialDescriptor e();

    void b(hs3 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return d(decoder instanceof BundleDecoder ? new gs3((BundleDecoder) decoder) : new nm0(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new hs3(encoder), value);
    }
}
