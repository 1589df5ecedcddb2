// Stand-in for Compose's ColorFilter (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): what a painter or a layer tints its drawing with.
package unnamed;

public interface ColorFilter {
}
