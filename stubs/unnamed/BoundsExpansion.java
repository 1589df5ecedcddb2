// Stand-in for Compose's DpTouchBoundsExpansion (not served for Android): how far past its edges a node takes pointer input.
package unnamed;

public final class BoundsExpansion {
}
