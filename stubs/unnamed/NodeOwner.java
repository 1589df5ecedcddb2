// Stand-in for Compose's Owner (not served for Android): what a layout node tree is attached to; ComposeHost is the one here.
package unnamed;

public interface NodeOwner {
}
