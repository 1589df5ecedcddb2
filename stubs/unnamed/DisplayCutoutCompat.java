// Stand-in: androidx.core's DisplayCutoutCompat as DisplayCutoutInsets makes it from the platform's cutout (the served
// class keeps that constructor private): the served DisplayCutoutCompat of the cutout's safe insets and bounding rects.
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final androidx.core.view.DisplayCutoutCompat served;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.served = new androidx.core.view.DisplayCutoutCompat(
                new Rect(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom()),
                cutout.getBoundingRects());
    }
}
