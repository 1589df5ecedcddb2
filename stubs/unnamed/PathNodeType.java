// Stand-in for Compose's WindowRecomposerFactory (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the kind of factory that the window recomposer policy holds.
package unnamed;

public interface PathNodeType {
}
