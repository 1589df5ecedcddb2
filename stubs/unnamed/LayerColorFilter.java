// Stand-in for Compose's ColorFilter as a graphics layer reports it (not served for Android).
package unnamed;

public interface LayerColorFilter extends ColorFilter {
}
