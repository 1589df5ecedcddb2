// Stand-in: the companion of lifecycle's ReportFragment; b is injectIfNeededIn, which the served ReportFragment does.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

public final class jl3 {
    public static void b(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
