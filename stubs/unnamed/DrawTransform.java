// Stand-in for Compose's DrawTransform (not served for Android): moves what is drawn next.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);
}
