// Stand-in for the Compose pieces UiContentLambda names in the zf dialect: text selection colours (tm4 under the local um4.a), the selection handle's draw block (ha), a divider's scope and sizes (bd0, gd0).
package unnamed

/** TextSelectionColors: a = the handle colour, b = the selection background. */
class tm4(@JvmField val a: Long, @JvmField val b: Long)

object um4 {
    /** LocalTextSelectionColors, defaulting to the theme primary and its 40% tint. */
    @JvmField val a = ny0<tm4> { tm4(0xff0b2d73L, 0x660b2d73L) }
}

/** The selection handle's drawWithCache block for one colour (kind 0); the stand-in screen tree draws nothing, so it only keeps the colour. */
class ha(@JvmField val color: Long, @JvmField val kind: Int) : de1 {
    override fun invoke(p1: Any?): Any? = kw4.a
}

/** A divider's scope: c is its colour. */
class bd0(@JvmField val c: Long)

/** Divider sizes: f = thickness, g = vertical padding. */
object gd0 {
    @JvmField val f = 1f
    @JvmField val g = 8f
}
