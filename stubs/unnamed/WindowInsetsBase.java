// Stand-in: androidx.core's WindowInsetsCompat.Impl20 (newer than the served core) under the name DisplayCutoutInsets
// extends: an impl over platform insets, with their stable insets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBase extends InsetsImpl {
    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
        this.stableInsets = vp1.fromPlatform(insets.getStableInsets());
    }
}
