/*
 * Static wrappers over Android platform APIs: builders and flag objects for package and editor
 * queries, BoringLayout checks and construction, and a typed Bundle lookup. Each method calls one
 * framework API with fixed arguments so callers need not repeat them.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformApiHelper {
    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passes null metrics so the framework allocates a new Metrics, and true for fallback line
        // spacing. A null result means the text is not boring and needs a full layout.
        return BoringLayout.isBoring(charSequence, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0, with fallback line spacing enabled,
        // the same setting the isBoring call uses.
        return new BoringLayout(charSequence, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static Object getDialogPendingIntent(Bundle bundle) {
        // Returns null when the key is absent or holds a value of another type.
        return bundle.getParcelable("dialog.intent", PendingIntent.class);
    }
}
