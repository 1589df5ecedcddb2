// Stand-in for Compose's CanvasDrawScope (not served for Android): the parameters drawing goes by and the context that exposes them.
package unnamed;

public final class LayerDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(this, drawParams);
}
