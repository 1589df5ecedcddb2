// Stand-in: androidx.core's WindowInsetsCompat.Impl29 (newer than the served core) under the name PlatformInsetsImpl
// extends: the display-cutout impl (DisplayCutoutInsets) it builds on, nothing more in what the pieces use.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplBase extends DisplayCutoutInsets {
    public InsetsImplBase(CompatInsets host, WindowInsets insets) {
        super(host, insets);
    }
}
