// Stand-in for Compose's EmptyCanvas (not served for Android): the shared platform Canvas that draws nowhere, the one CanvasHolder keeps.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas placeholder = CanvasHolder.sharedCanvas;

    private CanvasDefaults() {
    }
}
