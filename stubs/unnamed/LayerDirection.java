// Stand-in for Compose's LayoutDirection as a draw context holds it (not served for Android); the stand-in's LayoutDirection is one.
package unnamed;

public interface LayerDirection {
}
