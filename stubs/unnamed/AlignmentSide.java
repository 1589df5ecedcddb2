// Stand-in for Compose's VerticalRuler (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the left and right lines of a RectRulers.
package unnamed;

public interface AlignmentSide {
}
