// Stand-in for Compose's DrawTransform (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): moves what is drawn next.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);
}
