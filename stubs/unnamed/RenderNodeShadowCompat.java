// Stand-in for Compose's RenderNodeVerificationHelper28 (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a render node's shadow colours (API 28).
package unnamed;

import android.view.RenderNode;

public final class RenderNodeShadowCompat {
    private RenderNodeShadowCompat() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
