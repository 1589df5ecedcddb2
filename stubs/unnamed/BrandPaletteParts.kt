// Stand-in for the Compose pieces BrandPalette names under their own names: the weight check, ContentScale.Fit, Surface, TextUnit's value and Brush.linearGradient.
package unnamed

import unnamed.brand.PackedColor

/** The require() failure a non-positive layout weight raises. */
object WeightChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object ScaleModes {
    /** ContentScale.Fit. */
    @JvmField val fit: ScaleMode = ContentScales.fit
}

object SurfaceKt {
    /** Surface(modifier, shape, content): the content inside a surface node. */
    @JvmStatic fun surface(modifier: Any?, shape: Any?, content: Any?, composer: ComposerImpl, changed: Int) =
        container(composer, "Surface", modifier, null, content)

    /** A content that emits nothing. */
    @JvmField val emptyContent = ContentBlock(0, { _: Any?, _: Any? -> kotlin.Unit })
}

object TextUnitValues {
    /** TextUnit.value: the float held in the low 32 bits. */
    @JvmStatic fun value(unit: Long) = Float.fromBits(unit.toInt())
}

/** Brush.Companion as a gradient factory. */
interface GradientBuilder {
    companion object {
        /** Brush.linearGradient(colors). */
        @JvmStatic fun linearGradient(builder: GradientBuilder, colors: List<*>) = GradientBrush("linear", colors.map { (it as PackedColor).value })
    }
}
