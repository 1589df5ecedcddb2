// Stand-in for Compose's RectRulers.Companion (not served for Android).
package unnamed;

public final class LeftRightPairCompanion {
    public static final LeftRightPairCompanion DEFAULT = new LeftRightPairCompanion();

    private LeftRightPairCompanion() {
    }
}
