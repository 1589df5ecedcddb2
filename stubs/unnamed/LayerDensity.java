// Stand-in for Compose's Density as a draw context holds it (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public interface LayerDensity {
}
