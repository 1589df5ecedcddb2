// appcompat's DrawableUtils.parseTintMode (the served appcompat-resources 1.1.0's) under the name TextViewTintHelper
// calls: the PorterDuff mode of a tintMode attribute's value, null for a value that names none.
package unnamed;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.DrawableUtils;

public final class TintModes {
    private TintModes() {
    }

    public static PorterDuff.Mode parseMode(int value) {
        return DrawableUtils.parseTintMode(value, null);
    }
}
