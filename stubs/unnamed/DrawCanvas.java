// Stand-in for Compose's graphics Canvas as a draw context holds it (not served for Android).
package unnamed;

public interface DrawCanvas extends DrawingCanvas {
    void translate(float dx, float dy);
}
