// Stand-in: appcompat's TintInfo (appcompat is served, but its fields go by other names than TextViewTintHelper writes;
// DrawableTinting hands them to a served TintInfo): a tint list and a tint mode, each with whether it is set.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintState {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
}
