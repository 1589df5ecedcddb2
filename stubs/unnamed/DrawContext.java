// Stand-in for Compose's DrawContext (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the draw scope's parameters as drawing reads and swaps them,
// and the graphics layer being recorded.
package unnamed;

public final class DrawContext {
    /** The draw scope this context belongs to. */
    public final Object owner;
    public final DrawParams drawParams;
    public Object graphicsLayer;

    public DrawContext(Object owner, DrawParams drawParams) {
        this.owner = owner;
        this.drawParams = drawParams;
    }

    public long size() {
        return drawParams.size;
    }

    public long getSize() {
        return drawParams.size;
    }

    public void setSize(long size) {
        drawParams.size = size;
    }

    public DrawCanvas getCanvas() {
        return drawParams.canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        drawParams.canvas = canvas;
    }

    public void setDensity(LayerDensity density) {
        drawParams.density = density;
    }

    public void setLayoutDirection(LayerDirection layoutDirection) {
        drawParams.layoutDirection = layoutDirection;
    }
}
