// Stand-in for Compose's HorizontalRuler.Companion (not served for Android).
package unnamed;

public final class HorizontalAlignmentBiasCompanion {
}
