// Material Components' CornerSize (the served material 1.1.0's interface) under the name PercentCornerSize implements:
// a corner's size computed from the bounds it rounds; the served getCornerSize hands on to computeCornerSize.
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

public interface CornerSizeProvider extends CornerSize {
    float computeCornerSize(RectF bounds);

    @Override
    default float getCornerSize(RectF bounds) {
        return computeCornerSize(bounds);
    }
}
