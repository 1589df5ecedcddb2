// Stand-in for Compose's graphics Canvas as a draw context holds it (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public interface DrawCanvas extends DrawingCanvas {
    void translate(float dx, float dy);
}
