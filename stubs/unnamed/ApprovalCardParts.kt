// Stand-in names for Compose pieces that the request approval card (CustomerApprovalContent) and the first commit's SignedRangeFactory, SlotPair and Constants use; each calls the canonical widget, modifier or brush.
package unnamed

/** The content scope of a Column (LayoutScopeInstance is one). */
interface ColumnScope

/** TextOverflow's companion, touched before a Text call. */
interface TextOverflows {
    companion object
}

object SurfaceLayout {
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

object SpacerLayout {
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
}

/** RowScopeInstance: weight(fill = true) on a Row's child. */
object RowWeights {
    @JvmField val instance: RowWeights = this

    fun weight(modifier: Modifier, weight: Float): UiModifier = modifier.with(Weight(weight, true))
}

object ComposerNodes {
    /** startReplaceGroup(key) then Spacer(height) (an R8 outline). */
    @JvmStatic fun groupWithSpacer(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) =
        ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, same)
}

object EmitterEdge {
    @JvmStatic fun setKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) = writeKeyHash(composer, hash, setter)
}

/** The alignment that Arrangement.spacedBy(space) carries, kept as its value. */
data class SpacingAlignment(val value: Int)

/** ButtonDefaults as a value, and button colours. */
interface ButtonStyleSet

interface ButtonPalette

/** A composable content lambda under this name (ComposableLambdaImpl is one). */
interface ComposableBlock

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

/** The size state that a lazy item scope (SlotPair) keeps; nothing reads it here. */
interface Slot

/** Constants' companion object. */
class ConstantsCompanion
