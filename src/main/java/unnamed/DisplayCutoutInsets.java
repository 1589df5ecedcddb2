/*
 * Wraps platform window insets so the display cutout can be read and consumed through the compat
 * types.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsBase {

    public DisplayCutoutInsets(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.fromPlatform(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // A missing platform cutout is returned as null instead of being wrapped.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutInsets)) {
            return false;
        }
        InsetsImpl that = (DisplayCutoutInsets) o;
        // Equality compares the platform, visible and stable insets. hashCode uses only the
        // platform insets, which equal objects always share.
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(visibleInsets, that.visibleInsets)
                && InsetsImpl.equalsInsets(stableInsets, that.stableInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
