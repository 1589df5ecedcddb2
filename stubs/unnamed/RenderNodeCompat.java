// Stand-in for Compose's RenderNodeVerificationHelper23 (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): drops a render node's recorded drawing.
package unnamed;

import android.view.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
