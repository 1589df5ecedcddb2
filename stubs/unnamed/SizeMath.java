// Stand-in for Compose's Size.times(ScaleFactor) (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): each float half of a size multiplied by the same half of the factor.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) * Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
