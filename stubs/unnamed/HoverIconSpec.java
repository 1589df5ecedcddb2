// Stand-in for Compose's PointerIcon as a hover-icon node is given it (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public interface HoverIconSpec extends CursorIcon {
}
