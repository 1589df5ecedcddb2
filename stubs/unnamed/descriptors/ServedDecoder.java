// Stand-in: a served kotlinx decoder as the decoder name the pieces use (ComposableIcons); a decoder that is one already
// (a saved-state or element decoder) is handed on as it is.
package unnamed.descriptors;

import kotlinx.serialization.encoding.Decoder;

public final class ServedDecoder implements ComposableIcons {
    public final Decoder decoder;

    private ServedDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public static ComposableIcons of(Decoder decoder) {
        return decoder instanceof ComposableIcons ? (ComposableIcons) decoder : new ServedDecoder(decoder);
    }

    @Override
    public float readFloat() {
        return decoder.decodeFloat();
    }
}
