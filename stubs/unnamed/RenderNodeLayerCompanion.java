// Stand-in for the companion of Compose's GraphicsLayerV23 (not served for Android).
package unnamed;

public final class RenderNodeLayerCompanion {
}
