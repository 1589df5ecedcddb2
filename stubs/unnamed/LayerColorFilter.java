// Stand-in for Compose's ColorFilter as a graphics layer reports it (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public interface LayerColorFilter extends ColorFilter {
}
