// Stand-in for Compose's RenderNodeVerificationHelper23 (not served for Android): drops a render node's recorded drawing.
package unnamed;

import android.view.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
