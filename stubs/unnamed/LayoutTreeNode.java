// Stand-in for the owner field of Compose's LayoutNode (not served for Android): the stand-in's LayoutNode extends it, and
// ComposeHost hands itself to every node of its tree.
package unnamed;

public abstract class LayoutTreeNode {
    public NodeOwner owner;
}
