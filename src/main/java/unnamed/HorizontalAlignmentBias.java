/*
 * Alignment whose result lies along the y axis: align maps a point from the source's coordinates
 * into the target's and returns the mapped y.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalAlignmentBias extends CoordinateAlignment {
    public static final HorizontalAlignmentBiasCompanion Companion = new HorizontalAlignmentBiasCompanion();

    public HorizontalAlignmentBias(Function2 merger) {
        super(merger);
    }

    @Override
    public final float align(float position, Coordinates source, Coordinates target) {
        // Maps the point (half the source width, position) into the target and returns its y coordinate
        return Float.intBitsToFloat((int) (target.localPositionOf(source,
                (long) Float.floatToRawIntBits((int) (source.getSize() >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(position) & 0xffffffffL) & 0xffffffffL));
    }
}
