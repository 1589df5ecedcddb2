// Stand-in for Compose's LayoutDirection as a draw context holds it (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes); the stand-in's LayoutDirection is one.
package unnamed;

public interface LayerDirection {
}
