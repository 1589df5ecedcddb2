// Stand-in: androidx.core's WindowInsetsCompat.Impl (newer than the served core), the base of the Impl chain
// (WindowInsetsBase <- DisplayCutoutInsets <- InsetsImplBase <- PlatformInsetsImpl) and an InsetsByType: the compat
// insets it belongs to (host), the platform insets, the root view's visible and the stable insets, and the platform's
// answers by type; the base has no display cutout to consume.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class InsetsImpl extends InsetsByType {
    public d45 host;
    public final WindowInsets platformInsets;
    public vp1 visibleInsets;
    public vp1 stableInsets;

    public InsetsImpl(d45 host, WindowInsets platformInsets) {
        super(platformInsets);
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public vp1 getInsets(int typeMask) {
        return vp1.fromPlatform(platformInsets.getInsets(InsetTypes.toPlatformTypes(typeMask)));
    }

    public vp1 getInsetsIgnoringVisibility(int typeMask) {
        return vp1.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformTypes(typeMask)));
    }

    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatformTypes(typeMask));
    }

    public d45 consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public static boolean equalsInsets(vp1 first, vp1 second) {
        return Objects.equals(first, second);
    }
}
