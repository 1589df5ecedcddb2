// Stand-in for Compose's PointerIcon as a hover-icon node shows it (not served for Android).
package unnamed;

public interface CursorIcon extends HoverIcon {
}
