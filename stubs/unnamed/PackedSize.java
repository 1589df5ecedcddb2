// Stand-in for Compose's Size (not served for Android): two floats, width in the high 32 bits and height in the low;
// 0x7FC000007FC00000 (two NaNs) is Size.Unspecified.
package unnamed;

public final class PackedSize {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
