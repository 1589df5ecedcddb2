// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (not served for Android): a node reads a
// composition local from the locals in force where it is attached; a detached node, or a local nobody provides there, reads null.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Modifier.Node node, CompositionLocal<?> local) {
        Map<?, ?> locals = node.locals;
        return locals == null ? null : locals.get(local);
    }
}
