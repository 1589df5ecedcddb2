// Stand-in for Compose's IntRect (not served for Android): the anchor bounds a popup position provider is given.
package unnamed;

public final class Bounds {
}
