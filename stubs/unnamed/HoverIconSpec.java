// Stand-in for Compose's PointerIcon as a hover-icon node is given it (not served for Android).
package unnamed;

public interface HoverIconSpec extends CursorIcon {
}
