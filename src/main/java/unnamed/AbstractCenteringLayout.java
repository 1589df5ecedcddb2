/*
 * Holds a measured size and constraints, each packed into a long. From them it derives a final
 * width and height from the constraint bounds and an offset that centers the measured content
 * inside that box. The setters recompute only when the new value differs from the stored one.
 */
package unnamed;

public abstract class AbstractCenteringLayout {
    public int width;
    public int height;
    /**
     * Width sits in the high 32 bits and height in the low 32, as the getters read them.
     */
    public long measuredSize = 0L;
    public long constraints = PlacementDefaults.defaultConstraints;
    public long offset;

    public AbstractCenteringLayout() {
        offset = 0L;
    }

    public Object getParentData() {
        return null;
    }

    public int getMeasuredHeight() {
        return (int) (measuredSize & 0xffffffffL);
    }

    public int getMeasuredWidth() {
        return (int) (measuredSize >> 32);
    }

    /**
     * Clamps the measured size to the constraints and centres the measured content within the result.
     */
    public final void recalculateOffset() {
        this.width = InlineSizeAnimation.mix((int) (this.measuredSize >> 32), PackedConstraints.getMinWidth(constraints), PackedConstraints.getMaxWidth(constraints));
        int clampedHeight = height = InlineSizeAnimation.mix((int) (this.measuredSize & 0xffffffffL), PackedConstraints.getMinHeight(constraints), PackedConstraints.getMaxHeight(constraints));
        int clampedWidth = this.width;
        long size = this.measuredSize;
        // The offset packs x in the high half and y in the low half, each half the leftover space.
        // For example, a final width of 120 with a measured width of 100 gives x = 10, and 120
        // with 150 gives x = -15. Masking y keeps a negative value from overwriting x.
        offset = (long) ((clampedWidth - (int) (size >> 32)) / 2) << 32 | 0xffffffffL & (clampedHeight - (int) (size & 0xffffffffL)) / 2;
    }

    public final void setMeasuredSize(long measuredSize) {
        if (!PackedSizes.areEqual(this.measuredSize, measuredSize)) {
            this.measuredSize = measuredSize;
            recalculateOffset();
        }
    }

    public final void setConstraints(long constraints) {
        if (!PackedConstraints.areEqual(this.constraints, constraints)) {
            this.constraints = constraints;
            recalculateOffset();
        }
    }

    public abstract int measure(AlignmentKey key);

    public abstract void layout(long position, float zIndex, ContentSlot layerBlock);
}
