// Stand-in for the default value that Compose's LayoutNode file keeps beside requireOwner (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes).
package unnamed;

public final class FilterRule {
}
