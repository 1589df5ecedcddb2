// Stand-in names for Compose pieces that the request approval card (CustomerApprovalContent) and the first commit's SignedRangeFactory, SlotPair and Constants use; each calls the canonical widget, modifier or brush.
package unnamed

/** RowScopeInstance: weight(fill = true) on a Row's child. */
object RowWeights {
    @JvmField val instance: RowWeights = this

    fun weight(modifier: Modifier, weight: Float): UiModifier = modifier.with(Weight(weight, true))
}

/** The alignment that Arrangement.spacedBy(space) carries, kept as its value. */
data class SpacingAlignment(val value: Int)

/** ButtonDefaults as a value, and button colours. */
interface ButtonStyleSet

interface ButtonPalette

/** A BorderStroke under this name. */
interface BorderLine

object Borders {
    @JvmStatic fun stroke(width: Float, color: Long) = BorderStroke(width, color)
}

object Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun filled(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun outlined(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "OutlinedButton", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)
}

// ---- Geometry values and gradients (SignedRangeFactory) ----

/** Offset: x and y as two floats packed in a long. */
class OffsetValue(@JvmField val packed: Long) {
    companion object : OffsetCompanion()
}

open class OffsetCompanion

/** Size: width and height as two floats packed in a long. */
class SizeValue(@JvmField val packed: Long) {
    companion object
}

/** A linear gradient of the colours from start to end (each an Offset packed in a long). */
class RangeInfo(colors: List<*>, @JvmField val start: Long, @JvmField val end: Long) : GradientBrush("linear", BrushCompanion.stops(colors))

/** A gradient given by its colours alone (the decompiled constructor carries no offsets). */
class ListRange(colors: List<*>) : GradientBrush("sweep", BrushCompanion.stops(colors))

/** Constants' companion object. */
class ConstantsCompanion
