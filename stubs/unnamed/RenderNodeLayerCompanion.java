// Stand-in for the companion of Compose's GraphicsLayerV23 (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public final class RenderNodeLayerCompanion {
}
