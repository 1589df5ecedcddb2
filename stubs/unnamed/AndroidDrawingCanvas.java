// Stand-in for Compose's AndroidCanvas (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a DrawingCanvas over a platform Canvas.
package unnamed;

import android.graphics.Canvas;

public class AndroidDrawingCanvas implements DrawingCanvas {
    public Canvas nativeCanvas = CanvasHolder.sharedCanvas;
}
