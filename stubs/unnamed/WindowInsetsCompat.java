// Stand-in: androidx.core's WindowInsetsCompat (d45) under the name DisplayCutoutInsets makes: compat insets over
// platform ones, with the impl the platform level calls for (PlatformInsetsImpl from API 30, DisplayCutoutInsets from
// 28, WindowInsetsBase before).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends d45 {
    public WindowInsetsCompat(InsetsImpl impl) {
        super(impl);
        impl.host = this;
    }

    public static WindowInsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new WindowInsetsCompat(implFor(insets));
    }

    static InsetsImpl implFor(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 30) {
            return new PlatformInsetsImpl(null, insets);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return new DisplayCutoutInsets(null, insets);
        }
        return new WindowInsetsBase(null, insets);
    }
}
