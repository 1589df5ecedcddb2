// Stand-in: kotlin-reflect's ReportLevel.Companion (load.java) under the name ValidationMode holds; ValidationMode calls none of its members.
package unnamed;

public final class ValidationModeCompanion {
}
