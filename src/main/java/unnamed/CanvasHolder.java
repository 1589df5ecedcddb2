/*
 * Holds one shared Canvas; getCanvas casts to AndroidDrawingCanvas and throws ClassCastException
 * otherwise.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(DrawingCanvas drawingCanvas) {
        return ((AndroidDrawingCanvas) drawingCanvas).nativeCanvas;
    }
}
