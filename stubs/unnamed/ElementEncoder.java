// Stand-in for kotlinx-serialization's AbstractEncoder under the name FloatArraySerializer gives it (encodeElement, encodeFloat).
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class ElementEncoder extends AbstractEncoder {
}
