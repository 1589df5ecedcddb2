// Stand-in for Compose's DefaultCameraDistance holder (GraphicsLayerScope's defaults; not served for Android).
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
