// Stand-in: Material Components' CornerSize (not served here): a corner's size computed from the bounds it rounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSizeProvider {
    float computeCornerSize(RectF bounds);
}
