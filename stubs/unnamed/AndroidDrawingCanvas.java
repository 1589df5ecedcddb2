// Stand-in for Compose's AndroidCanvas (not served for Android): a DrawingCanvas over a platform Canvas.
package unnamed;

import android.graphics.Canvas;

public class AndroidDrawingCanvas implements DrawingCanvas {
    public Canvas nativeCanvas = CanvasHolder.sharedCanvas;
}
