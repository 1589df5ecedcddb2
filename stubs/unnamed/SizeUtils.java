// Stand-in for Compose's IntSize.toSize (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): whole-pixel width and height as the two floats of a Size.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
