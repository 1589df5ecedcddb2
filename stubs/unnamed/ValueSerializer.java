// Stand-in: kotlinx-serialization's KSerializer as the CharSequence-list serializer writes it: serialize takes a
// bundle encoder, deserialize the decoder under the pieces' name (descriptors.ComposableIcons), descriptor() the
// descriptor. A served decoder is handed on as that name; an encoder that is not a bundle one is reported here, as the
// piece reports any other coder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.descriptors.ComposableIcons;
import unnamed.descriptors.ServedDecoder;

public interface ValueSerializer extends KSerializer<Object> {
    void serialize(BundleEncoder encoder, Object value);

    TypeDescriptor descriptor();

    Object deserialize(ComposableIcons decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ServedDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorSupport.raise(ErrorMessages.unexpectedEncoder(descriptor().getSerialName(), encoder));
        }
        serialize((BundleEncoder) encoder, value);
    }
}
