// Stand-in for Compose's IntSize (not served for Android): a size in whole pixels, width in the high 32 bits and height in the low.
package unnamed;

public final class IntSizes {
    public static final Companion Companion = new Companion();

    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
