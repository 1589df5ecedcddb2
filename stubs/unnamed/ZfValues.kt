// Stand-in names (the zf1/s90 dialect) for Compose's plain values: colours (packed Longs), brushes,
// shapes, border strokes, font weights, text alignment, alignments, arrangements, content scales,
// measure policies, button and card colours, and image vectors built from path commands. They keep
// what they are given; nothing is drawn.
package unnamed

import kotlin.math.roundToInt

/** A colour boxed as an object; its companion holds the named colours and copy-with-alpha. */
class a50(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a50 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val b: Long = zs4.h(0xFF000000L)

        @JvmField
        val c: Long = zs4.h(0xFFFFFFFFL)

        @JvmField
        val f: Long = zs4.h(0x00000000L)

        /** Color.Unspecified (no colour space: 16). */
        @JvmField
        val g: Long = 16L

        /** The colour with its alpha replaced. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val argb = (color ushr 32).toInt()
            val a = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
            return zs4.h(((a shl 24) or (argb and 0xFFFFFF)).toLong() and 0xFFFFFFFFL)
        }
    }
}

/** The shopkeeper bar's item colours. */
object NavColors {
    @JvmField val selected: Long = zs4.h(0xFF0B2D73L)
}

/** A brush: a gradient of colours (or one solid colour), kept as values. */
class sb2(@JvmField val kind: String, @JvmField val colors: List<Any?>) {
    override fun toString() = "$kind$colors"
}

/** SolidColor. */
class r94(@JvmField val color: Long)

/** Brush.Companion's gradient builders. */
open class ws {
    companion object {
        @JvmStatic
        fun a(companion: ws, colors: List<*>) = sb2("horizontalGradient", colors)

        @JvmStatic
        fun b(companion: ws, colors: List<*>) = sb2("linearGradient", colors)

        @JvmStatic
        fun d(companion: ws, colors: List<*>) = sb2("verticalGradient", colors)
    }
}

class xs private constructor() {
    companion object : ws()
}

/** A shape (rounded corners in dp, the circle or the rectangle). */
open class qp3(@JvmField val name: String)

class pk1(name: String) : qp3(name)

object rp3 {
    @JvmField
    val a = qp3("CircleShape")

    @JvmStatic
    fun a(radius: Float) = qp3("RoundedCornerShape($radius)")
}

/** A border stroke. */
data class qr(@JvmField val width: Float, @JvmField val color: Long) : OutlineStroke, StrokeBorder, StrokeSpec

object ah1 {
    @JvmStatic fun m(): jm1 = ActionIcons.download
    /** Modifier.clickable(onClick): bit 0 of the mask (enabled omitted) makes it enabled. */
    @JvmStatic fun f(mask: Int, onClick: Any?, modifier: Any?, interaction: Any?, enabled: Boolean): um2 =
        (modifier as? ModifierChain ?: um2.Companion).then(Clickable(enabled || mask and 1 != 0) { runCallback(onClick) })

    private val email by lazy { hm1("Filled.Email", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun n(): jm1 = email
    @JvmStatic
    fun a(width: Float, color: Long) = qr(width, color)


    private val reports by lazy { hm1("Filled.Assessment", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun i(): jm1 = reports

    private val close by lazy { hm1("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun l(): jm1 = close
}

/** Font weight, font style, text alignment. */
class ib1(@JvmField val a: Int) {
    companion object {
        @JvmField
        val d = ib1(500)

        @JvmField
        val e = ib1(400)

        @JvmField
        val f = ib1(600)

        @JvmField
        val j = ib1(700)

        @JvmField
        val k = ib1(800)
    }
}

class eb1(@JvmField val value: Int) {
    companion object
}

class gi4(@JvmField val value: Int) {
    companion object
}

/** Alignments: 2-D (pq), horizontal (nq) and vertical (oq), by name. */
open class pq(@JvmField val name: String) {
    override fun toString() = name
}

class nq(name: String) : pq(name)

class oq(name: String) : pq(name)

class r7 private constructor() {
    companion object
}

object q7 {
    @JvmField val b = pq("TopStart")
    @JvmField val d = pq("TopEnd")
    @JvmField val e = pq("CenterStart")
    @JvmField val f = pq("Center")
    @JvmField val g = pq("CenterEnd")
    @JvmField val i = pq("BottomCenter")
    @JvmField val k = oq("Top")
    @JvmField val l = oq("CenterVertically")
    @JvmField val n = nq("Start")
    @JvmField val o = nq("CenterHorizontally")
    @JvmField val p = nq("End")
}

/** Arrangements (horizontal gj, vertical hj) and what gh4 also types: a content scale. */
interface gj

interface hj

interface gh4

interface mc0

class ArrangementValue(@JvmField val name: String) : gj, hj, gh4, dz0 {
    override fun toString() = name
}

/** Arrangement.spacedBy(space, rtlMirrored, alignment). */
class jj(@JvmField val space: Float, @JvmField val rtlMirrored: Boolean, @JvmField val alignment: Any?) : gj, hj

/** The alignment function spacedBy carries (kind 4: centre). */
class n5(@JvmField val kind: Int)

data class ContentScaleValue(@JvmField val name: String) : mc0, gh4, ScaleMode, ContentScale, ContentScaleMode, TextColor, MerchantSyncAdapter, ContentScaling {
    /** ContentScale's factor by its name (Fit, Crop, FillBounds, FillWidth, FillHeight, Inside, None). */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val sx = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
        val sy = Float.fromBits(dstSize.toInt()) / Float.fromBits(srcSize.toInt())
        val (x, y) = when (name) {
            "Crop" -> maxOf(sx, sy).let { it to it }
            "FillBounds" -> sx to sy
            "FillWidth" -> sx to sx
            "FillHeight" -> sy to sy
            "Inside" -> minOf(1f, sx, sy).let { it to it }
            "None" -> 1f to 1f
            else -> minOf(sx, sy).let { it to it }
        }
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

class pc0 private constructor() {
    companion object
}

object oc0 {
    @JvmField
    val b: mc0 = ContentScaleValue("Fit")

    @JvmField
    val c: gh4 = ContentScaleValue("FillWidth")
}

/** Measure policies of Column (w50), Row (mq3) and Box (kj2); the node's role is read from the class name. */
open class w50

open class mq3

open class kj2 : kj

class ColumnPolicyValue(@JvmField val arrangement: Any?, @JvmField val alignment: Any?) : w50()

class RowPolicyValue(@JvmField val arrangement: Any?, @JvmField val alignment: Any?) : mq3()

class BoxPolicyValue(@JvmField val alignment: Any?, @JvmField val propagateMinConstraints: Boolean) : kj2(), ContentAlignment

object u50 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: zf1, changed: Int): w50 = ColumnPolicyValue(arrangement, alignment)
}

object lq3 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: zf1, changed: Int): mq3 = RowPolicyValue(arrangement, alignment)
}

/** Button colours, card colours, the button defaults marker. */
data class su(@JvmField val container: Long, @JvmField val content: Long)

data class kz(@JvmField val container: Long)

/** PaddingValues(start, top, end, bottom). */
class q13 @JvmOverloads constructor(@JvmField val start: Float = 0f, @JvmField val top: Float = 0f, @JvmField val end: Float = 0f, @JvmField val bottom: Float = 0f)

object tu {
    @JvmField
    val a = q13()

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: zf1, defaults: Int) = su(container, content)

    @JvmStatic
    fun d(content: Long, disabledContent: Long, composer: zf1, defaults: Int) = su(0L, content)
}

/** Material 3's colour scheme fields as this dialect names them (n background, o onBackground, p surface, s onSurfaceVariant, w error, y errorContainer, r surfaceVariant, B outlineVariant). */
class k50(
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val s: Long,
    @JvmField val w: Long,
    @JvmField val y: Long,
    @JvmField val r: Long = zs4.h(0xFFE7E0ECL),
    @JvmField val B: Long = zs4.h(0xFFCAC4D0L),
)

/** The colour-scheme local; the default is Material 3's light baseline. */
object l50 {
    @JvmField
    val a = ny0 {
        k50(zs4.h(0xFFFEF7FFL), zs4.h(0xFF1D1B20L), zs4.h(0xFFFEF7FFL), zs4.h(0xFF49454FL), zs4.h(0xFFB3261EL), zs4.h(0xFFF9DEDCL))
    }
}

/** A vector image: its name is what a person is told it shows. */
class jm1(@JvmField val name: String, @JvmField val paths: List<Any?>) : IconImage, ImageVector {
    override fun toString() = name
}

/** ImageVector.Builder. */
class hm1(
    @JvmField val name: String,
    width: Float,
    height: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    blendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val paths = ArrayList<Any?>()

    fun b() = jm1(name, paths.toList())

    companion object {
        /** addPath(nodes, fill). */
        @JvmStatic
        fun a(builder: hm1, nodes: List<*>, fill: r94) {
            builder.paths.add(nodes.toList() to fill)
        }
    }
}

/** A path command kept as its name and values. */
data class PathCommand(val name: String, val values: List<Float> = emptyList())

class q43(x: Float, y: Float) {
    val command = PathCommand("MoveTo", listOf(x, y))
}

class w43(dy: Float) {
    val command = PathCommand("RelativeVerticalTo", listOf(dy))
}

class c53(dx: Float) {
    val command = PathCommand("RelativeHorizontalTo", listOf(dx))
}

object m43 {
    @JvmField
    val c = PathCommand("Close")
}

object az4 {
    @JvmField
    val a = 0
}

class bd4 private constructor() {
    companion object
}

class zc4 private constructor() {
    companion object
}

/** PathBuilder: b holds the commands in order. */
class qj1(mask: Int, marker: Byte) {
    @JvmField
    val b = ArrayList<Any?>()

    private fun add(name: String, vararg values: Float): qj1 {
        b.add(PathCommand(name, values.toList()))
        return this
    }

    fun d() = add("Close")
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("CurveTo", x1, y1, x2, y2, x3, y3)
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("RelativeCurveTo", x1, y1, x2, y2, x3, y3)
    fun g(x: Float) = add("HorizontalTo", x)
    fun h(dx: Float) = add("RelativeHorizontalTo", dx)
    fun i(x: Float, y: Float) = add("LineTo", x, y)
    fun j(dx: Float, dy: Float) = add("RelativeLineTo", dx, dy)
    fun k(x: Float, y: Float) = add("MoveTo", x, y)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) = add("ReflectiveCurveTo", x1, y1, x2, y2)
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = add("RelativeReflectiveCurveTo", x1, y1, x2, y2)
    fun n(y: Float) = add("VerticalTo", y)
    fun o(dy: Float) = add("RelativeVerticalTo", dy)
}

/** A painter for a drawable resource. */
class u23(@JvmField val resId: Int, @JvmField val name: String?)
