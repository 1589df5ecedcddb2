// Stand-in for the names that the Compose foundation, material and animation pieces give another meaning than
// package unnamed does: ShapeFactory (a Shape here), IconsFilled (an Outline here) and TimedAnimation (Animation here).
package unnamed.widgets

import unnamed.LayoutDirection
import unnamed.Density

/** A Shape: the outline it takes at a size (width and height as float bits, high and low half). */
interface ShapeFactory {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): IconsFilled
}

/** An Outline: the area a shape covers. */
abstract class IconsFilled
