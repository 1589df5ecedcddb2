// Stand-in for Compose's CompositingStrategy.Companion (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public final class CompositingStrategyCompanion {
}
