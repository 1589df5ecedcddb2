// Stand-in for Compose's Ruler (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a line whose position is given in one layout's coordinates and
// read in another's; merger combines the values that several layouts give it.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoordinateAlignment {
    public final Function2 merger;

    public CoordinateAlignment(Function2 merger) {
        this.merger = merger;
    }

    /** The position, given in source's coordinates, as read in target's. */
    public abstract float align(float position, Coordinates source, Coordinates target);
}
