// Stand-in for Compose's CompositingStrategy (not served for Android), whose values are 0 Auto, 1 Offscreen and 2 ModulateAlpha.
package unnamed;

public final class CompositingStrategy {
    public static final CompositingStrategyCompanion Companion = new CompositingStrategyCompanion();

    private CompositingStrategy() {
    }
}
