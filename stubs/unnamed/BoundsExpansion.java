// Stand-in for Compose's DpTouchBoundsExpansion (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): how far past its edges a node takes pointer input.
package unnamed;

public final class BoundsExpansion {
}
