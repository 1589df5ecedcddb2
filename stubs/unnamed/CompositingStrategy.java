// Stand-in for Compose's CompositingStrategy (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes), whose values are 0 Auto, 1 Offscreen and 2 ModulateAlpha.
package unnamed;

public final class CompositingStrategy {
    public static final CompositingStrategyCompanion Companion = new CompositingStrategyCompanion();

    private CompositingStrategy() {
    }
}
