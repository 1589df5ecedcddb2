// Stand-in: androidx.core's NestedScrollView as ScrollInsetsListener reads it, with the flag (p) under which the
// listener leaves insets as they are; the served NestedScrollView is the view.
package unnamed;

import android.content.Context;

import androidx.core.widget.NestedScrollView;

public class st0 extends NestedScrollView {
    public boolean p;

    public st0(Context context) {
        super(context);
    }
}
