// Stand-in: androidx.core's WindowInsetsCompat (as WindowInsetsCompat) under the name PlatformInsetsImpl wraps the
// platform's consumed insets in.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class CompatInsets extends WindowInsetsCompat {
    public CompatInsets(InsetsImpl impl) {
        super(impl);
    }

    public static CompatInsets wrap(WindowInsets insets, View view) {
        return new CompatInsets(implFor(insets));
    }
}
