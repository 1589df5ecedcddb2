// Stand-in for Compose's IntSize (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a size in whole pixels, width in the high 32 bits and height in the low.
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
