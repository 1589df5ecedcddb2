// Stand-in for Compose's DrawModifierNode (not served for Android): draws in a draw scope, drawing the node's own content with drawContent.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
