// Stand-in for Compose's TextForegroundStyle.Companion (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public final class StrokeStyleCompanion {
    public static final StrokeStyleCompanion INSTANCE = new StrokeStyleCompanion();

    private StrokeStyleCompanion() {
    }
}
