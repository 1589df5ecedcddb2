// Stand-in for Compose's CompositingStrategy.Companion (not served for Android).
package unnamed;

public final class CompositingStrategyCompanion {
}
