// Stand-in for Compose's IntOffset under the name PlaceableDrawBlock uses (unnamed.LayoutAlignment is an alignment):
// x in the high 32 bits, y in the low; offsetFor adds two offsets.
package unnamed.placement;

public final class LayoutAlignment {
    public static final Companion Companion = new Companion();

    private LayoutAlignment() {
    }

    public static long offsetFor(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
