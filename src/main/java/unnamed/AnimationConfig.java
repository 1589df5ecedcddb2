/*
 * Immutable value holder for offsets, bounds, spacing, optional weights and a shape, with
 * hand-written equality and hashing. equals requires the exact same class and then checks the
 * fields one by one, stopping at the first difference. hashCode folds the same fields in a fixed
 * order with a factor of 31, so any field added to one method needs adding to the other.
 */
package unnamed;

import java.util.Arrays;

public final class AnimationConfig {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only objects whose runtime class
        // is exactly AnimationConfig can be equal, and a null argument is rejected before getClass
        // is called on it.
        if (obj == null || AnimationConfig.class != obj.getClass()) {
            return false;
        }

        AnimationConfig that = (AnimationConfig) obj;

        if (this.initialOffset != that.initialOffset) {
            return false;
        }
        if (this.finalOffset != that.finalOffset) {
            return false;
        }
        if (this.spacing != that.spacing) {
            return false;
        }
        // The two bounds go through LongUtils.equal, while the offsets and spacing are compared as
        // plain longs.
        if (!LongUtils.equal(this.leftBound, that.leftBound)) {
            return false;
        }
        if (!LongUtils.equal(this.rightBound, that.rightBound)) {
            return false;
        }

        float[] thisWeights = this.weights;
        float[] thatWeights = that.weights;
        boolean weightsEqual = false;
        // Two null weight arrays count as equal; one null and one non-null never do.
        if (thisWeights == null) {
            if (thatWeights == null) {
                weightsEqual = true;
            }
        } else if (thatWeights != null) {
            weightsEqual = Arrays.equals(thisWeights, thatWeights);
        }

        if (!weightsEqual) {
            return false;
        }
        // shape is compared by reference, not with equals.
        if (this.shape != that.shape) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.initialOffset) * 31;
        hash = HashUtils.combineHash(hash, 31, this.finalOffset);
        hash = HashUtils.combineHash(hash, 31, this.spacing);
        hash = HashUtils.combineHash(hash, 31, this.leftBound);
        hash = HashUtils.combineHash(hash, 31, this.rightBound);

        float[] floatArr = this.weights;
        // A null weights array contributes 0 before the multiplication by 31; otherwise
        // Arrays.hashCode hashes the array's contents.
        hash = (hash + (floatArr != null ? Arrays.hashCode(floatArr) : 0)) * 31;

        int result = hash + this.shape.hashCode();
        return result;
    }

    public final long initialOffset;
    public final long finalOffset;
    public final long leftBound;
    public final long rightBound;
    public final long spacing;
    public final float[] weights;
    public final ScrollNode shape;

    public AnimationConfig(long initialOffset, long finalOffset, long leftBound, long rightBound, long spacing, float[] weights, ScrollNode shape) {
        this.initialOffset = initialOffset;
        this.finalOffset = finalOffset;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.spacing = spacing;
        this.weights = weights;
        this.shape = shape;
    }
}
