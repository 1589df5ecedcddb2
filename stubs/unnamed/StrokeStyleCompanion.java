// Stand-in for Compose's TextForegroundStyle.Companion (not served for Android).
package unnamed;

public final class StrokeStyleCompanion {
    public static final StrokeStyleCompanion INSTANCE = new StrokeStyleCompanion();

    private StrokeStyleCompanion() {
    }
}
