// Stand-in for Compose's GraphicsLayer as a draw context holds it (not served for Android).
package unnamed;

public interface LayerHandle {
}
