// Stand-in for the Compose layout and text-field scrolling names that the foundation and material pieces use
// (MinSizeModifier, HorizontalScrollLayoutModifier, CenteredPlaceableBlock, RowColumnMeasureHelper, SwipeAnchorState,
// LazyScrollableStateWrapper): layout modifiers and their result, constraint copies, the minimum interactive size
// local, the scroller position's value holders and saver, and a ScrollableState.
package unnamed

import android.util.Log

/** A measure result (MeasureResult); the layout results that ItemFactory builds are ones. */
interface MeasureResult

/**
 * LayoutModifier: measures its one child under the constraints and reports its own size. The pieces take the measure scope
 * under two names, ItemFactory and MeasureHost (a MeasureHost is an ItemFactory): a modifier overrides one measure and the
 * other hands on to it. Intrinsic sizes are the child's unless a modifier changes them (MeasureSource's roundedPx, roundedDp,
 * scaledSp and scaledDp are its min/max intrinsic width and height).
 */
interface LayoutModifier {
    fun measure(scope: ItemFactory, measurable: MeasureSource, constraints: Long): MeasureResult = measure(scope as MeasureHost, measurable, constraints)

    fun measure(scope: MeasureHost, measurable: MeasureSource, constraints: Long): MeasureResult = measure(scope as ItemFactory, measurable, constraints)

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: MeasureSource, height: Int): Int = measurable.roundedPx(height)

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: MeasureSource, height: Int): Int = measurable.roundedDp(height)

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: MeasureSource, width: Int): Int = measurable.scaledSp(width)

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: MeasureSource, width: Int): Int = measurable.scaledDp(width)
}

/** LayoutModifierNode: a modifier node that measures like a LayoutModifier. */
interface LayoutModifierNode : LayoutModifier

/** CompositionLocalConsumerModifierNode: a node that reads composition locals. */
interface LocalConsumerNode

/** A composition local as a modifier node reads it, with the value it has where nothing provides it. */
class NodeLocal<T>(@JvmField val defaultValue: T)

object ModifierLocals {
    /** LocalMinimumInteractiveComponentSize: 48dp. */
    @JvmField val MIN_SIZE = NodeLocal(MinSize(48f))
}

object LocalReader {
    /** currentValueOf(local): a node outside any composition (every node here) reads the local's default. */
    @JvmStatic fun currentValueOf(node: LocalConsumerNode, local: NodeLocal<*>): Any? = local.defaultValue
}

/** A size in dp. */
class MinSize(@JvmField val value: Float) {
    companion object {
        @JvmStatic fun compare(a: Float, b: Float): Int = a.compareTo(b)
    }
}

/** Constraints.copy and the bounds read from packed constraints. */
object ConstraintValues {
    @JvmStatic fun maxWidth(c: Long) = PackedConstraints.getMaxWidth(c)
    @JvmStatic fun maxHeight(c: Long) = PackedConstraints.getMaxHeight(c)

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask: bits 0 to 3 keep the old bound. */
    @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = ConstraintsFactory.constraints(
        if (mask and 1 != 0) PackedConstraints.getMinWidth(c) else minWidth,
        if (mask and 2 != 0) PackedConstraints.getMaxWidth(c) else maxWidth,
        if (mask and 4 != 0) PackedConstraints.getMinHeight(c) else minHeight,
        if (mask and 8 != 0) PackedConstraints.getMaxHeight(c) else maxHeight,
    )
}

object EmptyMaps {
    @JvmField val EMPTY: Map<Any?, Any?> = EmptyMapHolder.INSTANCE
}

/** Writes an error to the log and keeps it for CrashHandler.handleCrash, which throws it. */
object ErrorLog {
    @JvmField var last: String? = null

    @JvmStatic fun log(message: String) {
        last = message
        Log.e("Compose", message)
    }
}

/** The transformed text of a text field (TransformedText): the text shown. */
data class TransformedText(val text: CharSequence)

/** The placement of a horizontally scrolled text field's child: shifted left by the scroller's offset. */
class HorizontalScrollPlacement(
    @JvmField val width: Int, @JvmField val kind: Int, @JvmField val modifier: HorizontalScrollLayoutModifier,
    @JvmField val scope: ItemFactory, @JvmField val placeable: AbstractCenteringLayout,
) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        PlacementScope.placeAbsolute(p1 as PlacementScope?, placeable, -Math.round(modifier.scrollerPosition.offset.get()), 0)
        return Unit
    }
}

// ---- The text field scroller position (SwipeAnchorState) ----

enum class Orientation { Vertical, Horizontal }

/** A rectangle by its left (a), top (b), right (c) and bottom (d). */
data class Rect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : bi3, LedgerState {
    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/** Size.Unspecified: both halves NaN. */
class SizeDefaults {
    companion object {
        const val Unspecified = 0x7fc000007fc00000L
    }
}

/** A spring's damping ratio and stiffness. */
data class SpringSpec(val dampingRatio: Float, val stiffness: Float) : AnimationSpecBase

object SpringDefaults {
    /** spring(): no bounce, medium-low stiffness. */
    @JvmField val Default = SpringSpec(1f, 400f)
}

/** The scroller's orientation and the animation its offset follows. */
class AnchorPositions(@JvmField val orientation: Orientation, @JvmField val animationSpec: AnimationSpecBase)

class AnchorStateCompanion

/** A float state (mutableFloatStateOf). */
class AnchorFloat(initial: Float) : SnapshotMutableState<Float>(initial) {
    fun get(): Float = getValue()
    fun set(value: Float) = setValue(value)
    fun getFloatValue(): Float = getValue()
}

/** An int state (mutableIntStateOf). */
class AnchorInt(initial: Int) : SnapshotMutableState<Int>(initial) {
    fun get(): Int = getValue()
    fun set(value: Int) = setValue(value)
}

/** A Saver: save turns a value into something a bundle keeps, restore makes the value again. */
class CounterPair(@JvmField val save: Function2<Any?, Any?, Any?>, @JvmField val restore: Function1<Any?, Any?>)

/** The scroller position's saver, save half: its offset and whether it scrolls vertically. */
class SaveFunction(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val state = value as SwipeAnchorState
        return listOf(state.offset.get(), state.anchorState.orientation == Orientation.Vertical)
    }
}

/** The scroller position's saver, restore half. */
class RestoreFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val saved = p1 as List<*>
        return SwipeAnchorState(if (saved[1] == true) Orientation.Vertical else Orientation.Horizontal, saved[0] as Float)
    }
}

// ---- Scrollable state ----

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** derivedStateOf(calculation): read each time from the calculation. */
class DerivedState(private val calculation: Function0<*>) : State {
    override fun getValue(): Any? = calculation.invoke()
    override fun setValue(value: Any?) = throw UnsupportedOperationException("a derived state is read-only")
}

object SnapshotStateKt {
    @JvmStatic fun derivedStateOf(calculation: ComposableContent): State = DerivedState(calculation)
}

// ---- Shapes ----

/** Density: dp to pixels. */
interface Density {
    fun getDensity(): Float
    fun toPx(dp: Float): Float = dp * getDensity()
    fun q0(dp: Float): Float = toPx(dp)
}

/** Outline.Generic... here a rectangle outline (Outline.Rectangle). */
class GenericShape(@JvmField val rect: Rect) : unnamed.widgets.IconsFilled()
