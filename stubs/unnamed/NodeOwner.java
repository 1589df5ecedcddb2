// Stand-in for Compose's Owner (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): what a layout node tree is attached to; ComposeHost is the one here.
package unnamed;

public interface NodeOwner {
}
