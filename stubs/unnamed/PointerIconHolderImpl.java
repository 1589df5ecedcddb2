// Stand-in for the owner view's PointerIconService (Compose, not served for Android): the icon that shows, set by hover-icon nodes.
package unnamed;

public final class PointerIconHolderImpl implements PointerIconHolder {
    public CursorIcon icon;
}
