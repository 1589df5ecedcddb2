// Stand-in for Compose's CanvasDrawScope.DrawParams (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the density, direction, canvas and size that
// drawing goes by, and the transform that moves the canvas.
package unnamed;

public final class DrawParams {
    public LayerDensity density;
    public LayerDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    /** Two floats: width in the high 32 bits, height in the low. */
    public long size;
    public final DrawTransform transform = (left, top) -> {
        if (canvas != null) {
            canvas.translate(left, top);
        }
    };
}
