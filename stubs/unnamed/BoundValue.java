// Stand-in for androidx.core's Insets.toCompatInsets (Google's repository is not served here): a platform Insets as a value.
package unnamed;

import android.graphics.Insets;

public final class BoundValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private BoundValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundValue of(Insets insets) {
        return new BoundValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
