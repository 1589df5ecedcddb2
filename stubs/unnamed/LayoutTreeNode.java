// Stand-in for the owner field of Compose's LayoutNode (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the stand-in's LayoutNode extends it, and
// ComposeHost hands itself to every node of its tree.
package unnamed;

public abstract class LayoutTreeNode {
    public NodeOwner owner;
}
