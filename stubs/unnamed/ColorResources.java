// Stand-in: appcompat's AppCompatResources.getColorStateList (not served here) under the name TextViewTintHelper calls;
// the served ContextCompat loads the list.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
