/*
 * Computes a corner size as a fraction of a rectangle's shorter side. Two instances are equal when
 * their fractions compare equal.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSizeProvider {
    public final float fraction;

    public PercentCornerSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float computeCornerSize(RectF rectF) {
        // For example, a 200 by 100 rectangle with fraction 0.25 gives 100 * 0.25 = 25. A
        // zero-width or zero-height rectangle gives 0.
        return Math.min(rectF.width(), rectF.height()) * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        return this.fraction == percentCornerSize.fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }
}
