// Stand-in: androidx.core's ViewCompat under the name TextViewTintHelper reads and sets a view's background tint
// through; the served ViewCompat does the work.
package unnamed;

import androidx.core.view.ViewCompat;

public class ViewTintCompat extends ViewCompat {
    protected ViewTintCompat() {
    }
}
