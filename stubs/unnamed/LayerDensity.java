// Stand-in for Compose's Density as a draw context holds it (not served for Android).
package unnamed;

public interface LayerDensity {
}
