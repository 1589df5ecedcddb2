// Stand-in for Compose's Modifier.Node as the decompiled Java extends it (Compose is not served for Android).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    /** Modifier.Node.shouldAutoInvalidate: whether a change of the node's element invalidates it at once. */
    public boolean shouldSkipLayout() {
        return true;
    }
}
