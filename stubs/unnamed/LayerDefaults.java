// Stand-in for Compose's DefaultCameraDistance holder (GraphicsLayerScope's defaults; served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public final class LayerDefaults {
    public static final Companion Companion = new Companion();

    private LayerDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
