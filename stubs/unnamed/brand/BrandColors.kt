// Stand-in for Compose's Color (boxed) and Brush.Companion under the names BrandPalette's gradients use, which package unnamed gives other meanings (PackedColor, Gradients).
package unnamed.brand

/** A boxed colour value (Color): one gradient stop. */
class PackedColor(@JvmField val value: Long) {
    companion object {
        /** Color.Blue. */
        @JvmField val Blue = 0xff0000ffL
    }
}

/** Brush under this name: its companion builds gradients. */
interface Gradients {
    companion object : unnamed.GradientBuilder
}
