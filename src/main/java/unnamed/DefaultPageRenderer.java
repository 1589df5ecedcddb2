/*
 * Passes its render function straight to PageRendererBase and adds nothing of its own.
 */
package unnamed;

public final class DefaultPageRenderer extends PageRendererBase {
    public DefaultPageRenderer(RenderFunction renderFunction) {
        super(renderFunction);
    }
}
