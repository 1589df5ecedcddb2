// Stand-in for the default value that Compose's LayoutNode file keeps beside requireOwner (Compose is not served for Android).
package unnamed;

public final class FilterRule {
}
