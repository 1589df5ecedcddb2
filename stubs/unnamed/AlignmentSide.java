// Stand-in for Compose's VerticalRuler (not served for Android): the left and right lines of a RectRulers.
package unnamed;

public interface AlignmentSide {
}
