// Stand-in for the Compose layout-node base that MeasuredLayoutNode extends, under its obfuscated name (unnamed.cj2 holds
// composable contents elsewhere).
package unnamed.layoutnode;

public abstract class cj2 {
}
