// Stand-in: androidx.core's graphics Insets (vp1) as PlatformInsetsImpl makes it from the platform's (of); InsetValues in
// package unnamed is Compose's padding values.
package unnamed.insets;

import android.graphics.Insets;

import unnamed.vp1;

public final class InsetValues extends vp1 {
    private InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
