// Stand-in for Compose's ColorFilter (not served for Android): what a painter or a layer tints its drawing with.
package unnamed;

public interface ColorFilter {
}
