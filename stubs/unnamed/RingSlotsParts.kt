// Stand-in for the Compose pieces (runtime flags, node setters, layout policies, alignments, vector icons and paths, text weights, surfaces) under the names used by ScreenContentLambda3, StatusTextContent, ConsentDeclarationLambda and RequestsLambda; each calls the core in ComposeRuntime.kt and ComposeUi.kt.
package unnamed

// ---- Runtime ----

/** The sourceInformation marker read at the top of bodies. */
interface CompositionMarker

/** updateChangedFlags: on a restart each parameter's "different" becomes "same"; "same" and "static" stay. */
fun updateChangedFlags(flags: Int): Int {
    val lowMask = 0x12492492
    val low = flags and lowMask
    val high = flags and (lowMask shl 1)
    return (flags and (lowMask or (lowMask shl 1)).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}

object RecomposeFlags {
    @JvmStatic fun updateChangedFlags(flags: Int) = unnamed.updateChangedFlags(flags)
}



// ---- Nodes and modifiers ----

object ComposeUiNodeOps {
    @JvmField val constructor = NodeConstructor
    @JvmField val setMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val setLocalMap = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val setModifier = NodeSetter.SetModifier
}

object NodeHelpers {
    @JvmStatic fun updateKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: NodeSetter) = writeKeyHash(composer, hash, setter)

    /** Spacer(width) in a row, then a font size in sp. */
    @JvmStatic fun horizontalSpacedFontSize(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int) = spacerThenSp(composer, gap, sp)
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: ComposerImpl, modifier: Any?): Modifier = LayoutNodeFactory.materialize(composer, modifier)
}


object BorderStrokes {
    @JvmStatic fun border(width: Float, color: Long) = BorderStroke(width, color)
}

object BorderColors {
    @JvmField val outline = 0xffd9e7f8L
}

object RoundShapes {
    @JvmField val circle: Shape = RoundedCornerShape(Float.POSITIVE_INFINITY)
}

// ---- Alignments and measure policies ----

/** Alignment.Horizontal as a column's alignment type. */
interface Horizontal

class HorizontalBiasAlignment(bias: Float) : AlignmentVertical(bias), Horizontal

/** Alignment.Vertical (some callers type a row's alignment as an arrangement). */
class VerticalBiasAlignment(bias: Float) : AlignmentVertical(bias), VerticalArrangement by ArrangementSpec("Start", 0f)


object RowMeasurePolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): RowMeasurePolicy = RowLayoutPolicy(arrangement, alignment)
}

object ColumnMeasurePolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object BoxMeasurePolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: BiasAlignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxLayoutPolicy(alignment as BiasAlignment2D, propagateMinConstraints)
}

// ---- Widgets ----

object SurfaceComposable {
    @JvmStatic fun Surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

object SpacerComposable {
    @JvmStatic fun Spacer(composer: ComposerImpl, modifier: Any?) = spacer(composer, modifier)
}

// ---- Colours and text ----

/** Color's companion helpers; colours stay packed Long values. */
class Color private constructor() {
    companion object {
        @JvmField val black = 0xff000000L

        @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
    }
}


/** The colour scheme fields the empty and close slots read. */
open class ColorScheme {
    @JvmField var secondaryText = 0xff61739aL
    @JvmField var iconBackground = 0xfff0f6ffL
}

/** FontWeight under the names the slots read. */
class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val titleWeight = FontWeight(800)
        @JvmField val bodyWeight = FontWeight(500)
    }
}

// ---- Vector icons ----


private fun icon(name: String): ImageVector = NamedIcon(name)

object BackArrowIcon {
    @JvmStatic fun get() = icon("AutoMirrored.Filled.ArrowBack")
}

object PersonIcon {
    @JvmStatic fun get() = icon("Filled.Person")
}

object LockIcon {
    @JvmStatic fun get() = icon("Filled.Lock")
}

object CloseIcon {
    @JvmStatic fun get() = icon("Filled.Close")
}

object StatusIcon {
    @JvmStatic fun get() = icon("Filled.CheckCircle")
}

object NoticeIcon {
    @JvmStatic fun get() = icon("Outlined.Info")
}

object ShieldIconCache {
    @JvmField var shield: ImageVector? = null
}


interface StrokeCap {
    companion object
}

interface StrokeJoin {
    companion object
}


class MoveTo(x: Float, y: Float) {
    val command = PathCommand("MoveTo", listOf(x, y))
}

class LineTo(x: Float, y: Float) {
    val command = PathCommand("LineTo", listOf(x, y))
}

class VerticalTo(y: Float) {
    val command = PathCommand("VerticalTo", listOf(y))
}

class RelativeVerticalTo(dy: Float) {
    val command = PathCommand("RelativeVerticalTo", listOf(dy))
}

class RelativeLineTo(dx: Float, dy: Float) {
    val command = PathCommand("RelativeLineTo", listOf(dx, dy))
}

class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    val command = PathCommand("RelativeCurveTo", listOf(dx1, dy1, dx2, dy2, dx3, dy3))
}

object ClosePath {
    val command = PathCommand("Close")
}
