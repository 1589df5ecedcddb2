// Stand-in for Compose's DrawModifierNode (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): draws in a draw scope, drawing the node's own content with drawContent.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
