// Stand-in for Compose's graphics Canvas interface (not served for Android): what draw code draws on.
package unnamed;

public interface DrawingCanvas {
}
