// Stand-in for Compose's PopupPositionProvider under the name a caching provider holds its delegate by (not served for Android).
package unnamed;

public interface PositionCalculator extends PlacementCalculator {
}
