// Stand-in for kotlinx-serialization's SerialKind under the name the descriptor pieces give it (IconsHome, a Compose icon
// holder in package unnamed): wraps the served kind.
package unnamed.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class IconsHome {
    public final SerialKind kind;

    public IconsHome(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
