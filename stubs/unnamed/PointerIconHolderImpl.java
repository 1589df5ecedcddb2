// Stand-in for the owner view's PointerIconService (Compose: served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the icon that shows, set by hover-icon nodes.
package unnamed;

public final class PointerIconHolderImpl implements PointerIconHolder {
    public CursorIcon icon;
}
