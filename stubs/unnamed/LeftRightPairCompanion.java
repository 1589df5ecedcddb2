// Stand-in for Compose's RectRulers.Companion (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public final class LeftRightPairCompanion {
    public static final LeftRightPairCompanion DEFAULT = new LeftRightPairCompanion();

    private LeftRightPairCompanion() {
    }
}
