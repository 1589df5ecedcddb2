/*
 * Builds range objects for a list, giving each RangeInfo two longs that each pack two floats. The
 * horizontal and vertical variants differ only in which half of the second long holds positive
 * infinity, while the list variant carries no offsets at all.
 */
package unnamed;

import java.util.List;

public final class SignedRangeFactory implements GradientFactory {
    public static final SignedRangeFactory Companion = new SignedRangeFactory(); // Brush.Companion, as the screens read it

    // Offsets are packed as two floats: the first in the high 32 bits, the second in the low 32 bits.
    public static RangeInfo createHorizontalRange(SignedRangeFactory factory, List list) {
        SizeValue.Companion.getClass();
        // factory is only null-checked; a null factory throws NullPointerException before any
        // range is built.
        factory.getClass();
        long j = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Here the high half is positive infinity and the low half zero; createVerticalRange swaps
        // the two halves.
        long j2 = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new RangeInfo(list, j, j2);
    }

    public static RangeInfo createInfiniteRange(SignedRangeFactory factory, List list) {
        OffsetCompanion offsetCompanion = OffsetValue.Companion;
        offsetCompanion.getClass();
        offsetCompanion.getClass();
        SizeValue.Companion.getClass();
        factory.getClass();
        // Both longs are given as literals here rather than built with floatToRawIntBits.
        return new RangeInfo(list, 0L, 9187343241974906880L);
    }

    public static ListRange createListRange(SignedRangeFactory factory, List list) {
        OffsetValue.Companion.getClass();
        SizeValue.Companion.getClass();
        factory.getClass();
        // ListRange receives only the list.
        return new ListRange(list);
    }

    public static RangeInfo createVerticalRange(SignedRangeFactory factory, List list) {
        SizeValue.Companion.getClass();
        factory.getClass();
        long j = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long j2 = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new RangeInfo(list, j, j2);
    }
}
