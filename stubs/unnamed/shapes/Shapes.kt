// Stand-in for Compose's shape constants (RectangleShape) under the holder name Shapes, which package unnamed's first-commit Shapes (material3's Shapes) also bears.
package unnamed.shapes

object Shapes {
    /** RectangleShape. */
    @JvmField val rectangle: Any = RectangleShape
    @JvmField val RECTANGLE: Any = RectangleShape
    @JvmField val defaultShape: Any = RectangleShape
    @JvmField val circle = unnamed.RoundedCornerShape(Float.POSITIVE_INFINITY)


    object RectangleShape {
        override fun toString() = "RectangleShape"
    }
}
