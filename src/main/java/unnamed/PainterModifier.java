/*
 * Sizes and draws an image painter for a layout node, acting as both a layout modifier and a draw
 * modifier. During measurement, computeScaledConstraints turns the incoming constraints into
 * narrower ones derived from the painter's intrinsic size and contentScale, and the child is
 * measured under them. The intrinsic-size queries run the same computation when intrinsic sizing
 * applies. At draw time the painter's size is scaled to the canvas and placed by alignment. The
 * painter is drawn with alpha and colorFilter inside a temporary translation, and the node's own
 * content is drawn afterwards. Sizes travel as longs that pack two float bit patterns: width in
 * the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements DrawModifier, LayoutModifier {
    /**
     * Read on every measure and draw pass; its intrinsicSize drives both the constraint math and
     * the size handed to draw.
     */
    public ImagePainter painter;
    /**
     * Takes effect only when the painter reports a specified intrinsic size; see
     * shouldSizeToIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public AlignmentSpec alignment;
    public ContentScaling contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    // 9205357640488583168L is the packed "unspecified" size; the low 32 bits hold the height.
    public static boolean isHeightFinite(long size) {
        PackedSize.Companion.getClass();
        // An unspecified size counts as not finite, and so does an infinite or NaN height: once
        // the sign bit is cleared, the bits fall below the positive-infinity pattern only for
        // finite floats.
        return !PackedSize.isSame(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
    }

    // The high 32 bits of a packed size hold the width.
    public static boolean isWidthFinite(long size) {
        PackedSize.Companion.getClass();
        // Applies the same test as isHeightFinite to the width half; the shift followed by the int
        // cast keeps just the upper 32 bits.
        return !PackedSize.isSame(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override
    public final boolean shouldSkipLayout() {
        // Returning false keeps this node in the layout pass, so measure and the intrinsic methods
        // below are always consulted.
        return false;
    }

    public final boolean shouldSizeToIntrinsics() {
        // A painter whose intrinsic size is unspecified gives nothing to size to, so the flag is
        // ignored and measurement follows the incoming constraints.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    public final long computeScaledConstraints(long constraints) {
        // Because && binds tighter than ||, the early return fires in two cases: when intrinsic
        // sizing is off and both axes are bounded, or whenever both axes are fixed. It returns a
        // copy built from the current max width and max height and never consults the painter.
        boolean boundedBoth = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixedBoth = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        if (!shouldSizeToIntrinsics() && boundedBoth || fixedBoth) {
            return Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
        }
        // Otherwise the method starts from the painter's intrinsic size. Each finite dimension is
        // rounded to whole pixels, and any missing dimension uses the constraint minimum; for
        // example, intrinsic 120.4 by unspecified under a min height of 40 gives 120 by 40 before
        // clamping.
        long intrinsicSize = painter.intrinsicSize();
        int intrinsicWidth = isWidthFinite(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                : Constraints.minWidth(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))
                : Constraints.minHeight(constraints);
        // The method clamps into the constraints, then repacks the integers as a float size so the
        // scale math below uses the painter's format.
        int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = ConstraintsFactory.constrainHeight(intrinsicHeight, constraints);
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
        // With intrinsic sizing on, the painter's own size is scaled into the clamped box by
        // contentScale, with the clamped value standing in for any unspecified dimension. A box of
        // zero width or zero height short-circuits to a zero size, so no scale factor is computed
        // against an empty destination.
        if (shouldSizeToIntrinsics()) {
            float srcWidth = !isWidthFinite(painter.intrinsicSize())
                    ? Float.intBitsToFloat((int) (scaledSize >> 32))
                    : Float.intBitsToFloat((int) (painter.intrinsicSize() >> 32));
            float srcHeight = !isHeightFinite(painter.intrinsicSize())
                    ? Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))
                    : Float.intBitsToFloat((int) (painter.intrinsicSize() & 0xffffffffL));
            // Masking the height keeps a set sign bit in its int from spreading into the width
            // half when it is widened to long.
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0F
                    || Float.intBitsToFloat((int) (scaledSize & 0xffffffffL)) == 0.0F) {
                PackedSize.Companion.getClass();
                scaledSize = 0L;
            } else {
                // Each dimension of srcSize is multiplied by the matching component of the factor;
                // for example, a 200 by 100 source with factor 0.5 in both axes becomes 100 by 50.
                scaledSize = SizeMath.times(srcSize, contentScale.computeScaleFactor(srcSize, scaledSize));
            }
        }
        // The scaled result is rounded and clamped again, since scaling can push it outside the
        // constraints, and it is packed the same way as in the early return.
        return Constraints.copy(constraints,
                ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0,
                ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))), constraints),
                0, 10);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasureSource measureSource, int crossSize) {
        // Without intrinsic sizing, the child's answer passes through unchanged.
        if (!shouldSizeToIntrinsics()) {
            return measureSource.roundedPx(crossSize);
        }
        // The cross size becomes constraints that run through the same scaling, and the larger of
        // that result and the child's answer is returned.
        long scaledConstraints = computeScaledConstraints(ConstraintsFactory.create(crossSize, 0, 13));
        return Math.max(Constraints.minHeight(scaledConstraints), measureSource.roundedPx(crossSize));
    }

    @Override
    public final MeasureResult measure(MeasureHost measureHost, MeasureSource measureSource, long constraints) {
        // The child is measured under the painter-derived constraints, and this node reports
        // exactly the child's measured size.
        AbstractCenteringLayout placeable = measureSource.toDuration(computeScaledConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlaceableDrawBlock placement = new PlaceableDrawBlock(placeable, 4);
        return measureHost.layout(width, height, EmptyMapHolder.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasureSource measureSource, int crossSize) {
        if (!shouldSizeToIntrinsics()) {
            return measureSource.scaledSp(crossSize);
        }
        // The method mirrors minIntrinsicWidth, with the cross size supplied on the other axis of
        // the constraints.
        long scaledConstraints = computeScaledConstraints(ConstraintsFactory.create(0, crossSize, 7));
        return Math.max(Constraints.minWidth(scaledConstraints), measureSource.scaledSp(crossSize));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasureSource measureSource, int crossSize) {
        if (!shouldSizeToIntrinsics()) {
            return measureSource.roundedDp(crossSize);
        }
        // The method follows the same path as minIntrinsicWidth but asks the child for its
        // maximum.
        long scaledConstraints = computeScaledConstraints(ConstraintsFactory.create(crossSize, 0, 13));
        return Math.max(Constraints.minHeight(scaledConstraints), measureSource.roundedDp(crossSize));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawContext context = drawScope.context;
        // Any unspecified or non-finite dimension of the painter is replaced by the canvas
        // dimension, so a painter without intrinsics scales from the full canvas.
        long intrinsicSize = painter.intrinsicSize();
        float srcWidth = isWidthFinite(intrinsicSize)
                ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                : Float.intBitsToFloat((int) (context.size() >> 32));
        float srcHeight = isHeightFinite(intrinsicSize)
                ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
                : Float.intBitsToFloat((int) (context.size() & 0xffffffffL));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
        long scaledSize;
        // An empty canvas on either axis yields a zero size and skips the call to contentScale.
        if (Float.intBitsToFloat((int) (context.size() >> 32)) == 0.0F
                || Float.intBitsToFloat((int) (context.size() & 0xffffffffL)) == 0.0F) {
            PackedSize.Companion.getClass();
            scaledSize = 0L;
        } else {
            scaledSize = SizeMath.times(srcSize, contentScale.computeScaleFactor(srcSize, context.size()));
        }
        // The alignment works on integer sizes, so both the scaled painter size and the canvas
        // size are rounded and repacked as ints before the offset is computed.
        long offset = alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))) & 0xffffffffL,
                (long) Math.round(Float.intBitsToFloat((int) (context.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (context.size() & 0xffffffffL))) & 0xffffffffL,
                drawScope.getLayoutDirection());
        // The offset packs integer x in the high half and integer y in the low half; both are read
        // back as floats for the translation.
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 0xffffffffL);
        ((DrawTransform) context.drawParams.transform).translate(offsetX, offsetY);
        // The finally block undoes the translation even if the painter throws, so the canvas
        // transform is restored before anything else draws.
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) context.drawParams.transform).translate(-offsetX, -offsetY);
        }
        // Node content is drawn after the painter and outside the offset, so it sits above the
        // image in untranslated coordinates.
        drawScope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasureSource measureSource, int crossSize) {
        if (!shouldSizeToIntrinsics()) {
            return measureSource.scaledDp(crossSize);
        }
        long scaledConstraints = computeScaledConstraints(ConstraintsFactory.create(0, crossSize, 7));
        return Math.max(Constraints.minWidth(scaledConstraints), measureSource.scaledDp(crossSize));
    }

    @Override
    public final String toString() {
        // contentScale is left out of this text.
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
