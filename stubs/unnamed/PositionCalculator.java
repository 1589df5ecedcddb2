// Stand-in for Compose's PopupPositionProvider under the name a caching provider holds its delegate by (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public interface PositionCalculator extends PlacementCalculator {
}
