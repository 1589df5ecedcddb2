/*
 * Holds a shared default filter and a lookup that returns a node's owner, throwing an
 * illegal-state error when the node has none attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final FilterRule DEFAULT_FILTER = EventSink.createFilter();

    public static final NodeOwner requireOwner(LayoutTreeNode node) {
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        throw ComposeEmitter.illegalState("LayoutNode should be attached to an owner");
    }
}
