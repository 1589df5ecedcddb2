// Stand-in for the Compose foundation and material names under the obfuscated (zf) dialect that the widget pieces
// use (xi4, tx3, AnimatedSurfaceStyle, HorizontalArrangementLambda), each over the canonical pieces: the context menu's
// data provider, selectable and indication modifiers, interaction sources, the ripple and its theme, a measure scope and
// placement. The dialect's shared holders (fj1, xh1, nm0, oj1, eb0, v9, a50) are in ZfUi.kt, ZfRuntime.kt and ZfValues.kt.
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

// ---- The text context menu ----

/** TextContextMenuDataProvider: the menu's data, and its position and content bounds in given coordinates. */
interface ui4 {
    fun R(): ti4
    fun g(coordinates: d42): Long
    fun k(coordinates: d42): bi3
}

/** TextContextMenuData. */
interface ti4 : LedgerSnapshot

/** A context menu's data: its components in order. */
class ContextMenuComponents(@JvmField val components: List<Any?>) : ti4

/** A context menu's anchor node: where it was placed (once placed) and the components it offers. */
class zi4 {
    @JvmField val u = SnapshotMutableState<d42?>(null)
    @JvmField val components = ArrayList<Any?>()
}

/** LayoutCoordinates: N maps an offset in another coordinates' space into these. */
interface d42 : DurationSpec {
    fun N(source: d42, relativeToSource: Long): Long
}

/** A Rect as this dialect types it. */
interface bi3

/** throwIllegalStateException(message). */
object ep1 {
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}


// ---- Selection, indication and interactions ----

/** Role (Button, Checkbox, Tab...). */
class vo3(@JvmField val value: Int)

/** InteractionSource: the interactions (presses, focus...) a component reports. */
interface vr1 {
    fun getInteractions(): SharedFlow<Any?>
}

/** MutableInteractionSource: reports each emitted interaction to its collectors. */
class ro2 : vr1 {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun getInteractions(): SharedFlow<Any?> = interactions

    fun tryEmit(interaction: Any?) = interactions.tryEmit(interaction)
}

/** Indication: what it draws for a component's interactions. */
interface sn1 {
    fun a(state: vr1, composer: zf1): tn1
}

/** IndicationInstance: draws an indication for the interactions it is told of. */
interface tn1

/** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable, and selected when so. */
class sx3(
    @JvmField val selected: Boolean, @JvmField val interactionSource: vr1?, @JvmField val indication: sn1?, @JvmField val enabled: Boolean,
    @JvmField val role: vo3?, @JvmField val onClick: be1,
) : ModifierChain(listOf(Clickable(enabled) { runCallback(onClick) }, OtherModifier("selected", listOf(selected, role))))

object un1 {
    /** Modifier.indication(interactionSource, indication). */
    @JvmStatic fun a(modifier: um2, interactionSource: vr1, indication: sn1?): um2 =
        modifier.d(ModifierChain(listOf(OtherModifier("indication", listOf(interactionSource, indication)))))
}

// ---- The ripple ----

/** RippleAlpha: the ripple's alpha when dragged, focused, hovered and pressed. */
data class RippleAlpha(val dragged: Float, val focused: Float, val hovered: Float, val pressed: Float)

/** RippleTheme: the ripple's default colour (a) and alpha (b); the default is the content colour, black. */
open class ro3 {
    open fun a(composer: zf1): Long = a50.b
    open fun b(composer: zf1): Any = RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)
}

/** LocalRippleTheme. */
object so3 {
    @JvmField val a = ny0<ro3> { ro3() }
}

/** findNearestViewGroup: the view itself when it is a ViewGroup, else its nearest ViewGroup parent. */
object to3 {
    @JvmStatic fun b(view: View): ViewGroup {
        var current: Any? = view
        while (current !is ViewGroup) {
            current = (current as? View)?.parent ?: throw IllegalArgumentException("Couldn't find a valid parent for $view")
        }
        return current
    }
}

/** An Android ripple: its colour and alpha states, the view group it draws in, and the interactions it shows. */
class pc(
    @JvmField val bounded: Boolean, @JvmField val radius: Float, @JvmField val color: rp2<*>, @JvmField val rippleAlpha: rp2<*>,
    @JvmField val view: ViewGroup,
) : tn1 {
    @JvmField val interactions = ArrayList<Any?>()
}

/** The ripple's effect (kind 13 of the merged suspend lambdas): shows each interaction the source reports. */
class x(@JvmField val source: vr1, @JvmField val ripple: pc, completion: Any?, @JvmField val kind: Int) : re1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { source.getInteractions().collect { ripple.interactions.add(it) } }
        return Unit
    }
}

/** Dp.equals. */
object cw0 {
    @JvmStatic fun b(a: Float, b: Float) = a.compareTo(b) == 0
}

// ---- Measuring and placing ----

/** MeasureScope as this dialect types it; q0 is roundToPx. */
interface mj2 : LayoutMeasureScope {
    fun q0(dp: Float): Int = roundToPx(dp)
}

/** A Placeable as this dialect types it. */
abstract class r63 : PlaceableItem()

/** Placeable.PlacementScope as this dialect types it; h places a child. */
interface q63 {
    companion object {
        @JvmStatic fun h(scope: q63, placeable: r63, x: Int, y: Int) = PlacementScope.placeChild(scope as PlacementScope, placeable, x, y)
    }
}

// ---- Scrolling and flings (FlingDecayAnimation) ----

/** ScrollScope: a consumes pixels of scroll and answers how many it used. */
interface xu3 : unnamed.fling.FlingDecayAnimation {
    fun a(pixels: Float): Float
}

/** NestedScrollScope: a scrolls by an offset (x and y as float bits) from a source and answers what was consumed. */
interface tv3 {
    fun a(source: Int, offset: Long): Long
}

/**
 * ScrollingLogic as a fling reads it: whether a fling still runs (h), and its axis and direction: h reverses a delta
 * when the direction is reversed, e and d turn a delta into an offset on the axis and back, g reverses an offset.
 */
class vv3(@JvmField val h: Function0<Boolean>, @JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) {
    fun h(delta: Float): Float = if (reverseDirection) -delta else delta

    fun e(delta: Float): Long = if (orientation == Orientation.Horizontal) pack(delta, 0f) else pack(0f, delta)

    fun g(offset: Long): Long = if (reverseDirection) pack(-x(offset), -y(offset)) else offset

    fun d(offset: Long): Float = if (orientation == Orientation.Horizontal) x(offset) else y(offset)

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())
}

/** A fling stopped before its end (FlingCancellationException). */
class z71(message: String, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)
