// Stand-in for Compose's ContentDrawScope (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a draw modifier draws through the canvas draw scope's
// context, then has the node's own content drawn with drawContent.
package unnamed;

public final class DrawScope {
    public final DrawContext context;
    private final Runnable content;

    public DrawScope(LayerDrawScope canvasScope, Runnable content) {
        this.context = canvasScope.drawContext;
        this.content = content;
    }

    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) context.drawParams.layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
