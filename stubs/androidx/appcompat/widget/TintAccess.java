// Reaches the served appcompat-resources 1.1.0's package-private ResourceManagerInternal members that the tint pieces
// use: tintDrawable, and the shared resource manager's tint list for a drawable resource.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class TintAccess {
    private TintAccess() {
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        ResourceManagerInternal.tintDrawable(drawable, tint, state);
    }

    public static ColorStateList getTintList(Context context, int resId) {
        return ResourceManagerInternal.get().getTintList(context, resId);
    }
}
