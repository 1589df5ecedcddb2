// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes), as a node of any kind
// calls it: like LocalReader's, a node outside any composition (every node here) reads the local's default.
package unnamed;

import androidx.compose.ui.Modifier;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Modifier.Node node, NodeLocal<?> local) {
        return local.defaultValue;
    }
}
