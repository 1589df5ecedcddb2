// Stand-in for Compose's WindowRecomposerFactory (not served for Android): the kind of factory that the window recomposer policy holds.
package unnamed;

public interface PathNodeType {
}
