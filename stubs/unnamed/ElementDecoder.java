// Stand-in for kotlinx-serialization's AbstractDecoder under the name FloatArraySerializer gives it: the served decoder, whose
// decodeFloat is also its readFloat.
package unnamed;

import kotlinx.serialization.encoding.AbstractDecoder;

public abstract class ElementDecoder extends AbstractDecoder implements unnamed.descriptors.ComposableIcons {
    @Override
    public float readFloat() {
        return decodeFloat();
    }
}
