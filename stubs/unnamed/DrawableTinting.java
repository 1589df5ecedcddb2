// appcompat's ResourceManagerInternal.tintDrawable (the served appcompat-resources 1.1.0's, package-private there,
// reached through TintAccess) under the name TextViewTintHelper calls: a drawable's colour filter from a tint (the
// list's colour for the drawable state, in the mode, SRC_IN by default), or none when the tint sets neither. The tint
// goes to it as a served TintInfo.
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintAccess;
import androidx.appcompat.widget.TintInfo;

public final class DrawableTinting {
    private DrawableTinting() {
    }

    public static void applyTint(Drawable drawable, TintState tint, int[] state) {
        TintInfo info = new TintInfo();
        info.mTintList = tint.tintList;
        info.mHasTintList = tint.hasTintList;
        info.mTintMode = tint.tintMode;
        info.mHasTintMode = tint.hasTintMode;
        TintAccess.tintDrawable(drawable, info, state);
    }
}
