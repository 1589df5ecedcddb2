// Stand-in for Compose's graphics Canvas interface (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): what draw code draws on.
package unnamed;

public interface DrawingCanvas {
}
