// Stand-in for Compose's EmptyCanvas (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the shared platform Canvas that draws nowhere, the one CanvasHolder keeps.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas placeholder = CanvasHolder.sharedCanvas;

    private CanvasDefaults() {
    }
}
