// Stand-in for material3's ShapeDefaults (the shape scale's rounded corners) under the name DefaultShapes.
package unnamed

object DefaultShapes {
    @JvmField val extraSmall: DpValue = RoundedCornerShape(4f)
    @JvmField val small: DpValue = RoundedCornerShape(8f)
    @JvmField val medium: DpValue = RoundedCornerShape(12f)
    @JvmField val large: DpValue = RoundedCornerShape(16f)
    @JvmField val extraLarge: DpValue = RoundedCornerShape(28f)
}
