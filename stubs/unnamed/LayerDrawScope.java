// Stand-in for Compose's CanvasDrawScope (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the parameters drawing goes by and the context that exposes them.
package unnamed;

public final class LayerDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(this, drawParams);
}
