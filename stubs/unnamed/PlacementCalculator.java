// Stand-in for Compose's PopupPositionProvider (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): where a popup of a size goes beside its anchor's
// bounds. Offsets and sizes pack x (width) in the high 32 bits and y (height) in the low.
package unnamed;

public interface PlacementCalculator {
    long calculatePosition(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
