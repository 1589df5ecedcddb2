// Stand-in for Compose's IntRect (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the anchor bounds a popup position provider is given.
package unnamed;

public final class Bounds {
}
