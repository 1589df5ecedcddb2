// Stand-in: kotlinx-serialization's KSerializer as the SavedState serializer writes it (Serializer in package unnamed is
// the plain KSerializer): deserialize takes the decoder under the pieces' name (ComposableIcons), serialize a saved-state
// encoder. A served decoder is handed on as that name; an encoder that is not a saved-state one is reported here, as the
// piece reports any other coder.
package unnamed.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ErrorMessages;
import unnamed.ErrorSupport;
import unnamed.SavedStateEncoder;

public interface Serializer extends KSerializer<Object> {
    Object deserialize(ComposableIcons decoder);

    void serialize(SavedStateEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ServedDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof SavedStateEncoder)) {
            ErrorSupport.raise(ErrorMessages.unexpectedEncoder(getDescriptor().getSerialName(), encoder));
        }
        serialize((SavedStateEncoder) encoder, value);
    }
}
