// Stand-in names that the customer-requests screen (RequestUi and its lambdas) gives to Compose pieces: a lazy grid, a tab row, cards, brushes, the app colour local; each calls the core in ComposeRuntime.kt and ComposeUi.kt or the other dialects.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The sourceInformation marker read at the top of bodies. */
interface TraceKey

object ComposeTrace {
    @JvmField val key: TraceKey = object : TraceKey {}
    @JvmField val marker = ComposeMarker()
}

/** The coroutine context collectAsState is given (EmptyCoroutineContext: the composition's own). */
object EmptyContext

/** The theme marker some bodies read first. */
open class ThemeValues

// ---- State ----

/** A state holding an int (mutableIntStateOf). */
interface IntValueState {
    fun getIntValue(): Int

    fun setIntValue(value: Int)
}

/** The selected tab: an int state, read as selectedIndex by the screen. */
class TabState(initial: Int) : IntValueState {
    private val state = SnapshotMutableState(initial)

    override fun getIntValue(): Int = state.getValue()

    override fun setIntValue(value: Int) = state.setValue(value)

    fun selectedIndex() = getIntValue()
}

// ---- Colours, brushes, shapes ----

/** A composition local under this screen's key type. */
interface LocalStyle : LocalKey

/** The app's colour scheme (dark theme values) as a composition local. */
object LocalAppColors {
    @JvmField val current: LocalStyle = object : CompositionLocal<AppColors>({ AppColors().apply {
        background = 0xff0f172aL; surface = 0xff1e293bL; textPrimary = 0xfff1f5f9L; textSecondary = 0xff94a3b8L; accent = 0xff1e3a8aL
    } }), LocalStyle {}
}

/** A brush value (a gradient). */
interface BrushQueue

/** Brush's companion, through which the gradients are built. */
object GradientBrushes {
    @JvmField val Companion = SignedRangeFactory()
}

/** Card colours as the card takes them. */
interface BorderBrush

interface OutlineStroke

/** An image vector as iconCircle takes it. */
interface IconGraphic

/** TextAlign under this screen's name. */
data class TextDecor(val value: Int) {
    companion object
}

interface AlignmentSpec {
    /** Where content of a size goes in a space (IntSizes packed width-high), as an IntOffset. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    companion object
}

interface BiasAlignment

interface AnchorAlignment

/** What a column measure policy is typed as here. */
interface HolderCompanion

/** A column arrangement under this screen's type. */
interface LayoutArrangement : VerticalArrangement

/** ContentScale as the background image takes it (Crop). */
object ScaleCompanion {
    @JvmField val backgroundScale: ScaleMode = object : ScaleMode {
        override fun toString() = "Crop"
    }
}

/** BoxScope's instance. */
object BoxScopes {
    @JvmField val Instance = BoxScopeImpl
    @JvmField val instance = BoxScopeImpl
}

/** A composable lambda that draws nothing, under the content-lambda type. */
object NoContent : ComposableLambdaImpl(-14, false, { _: Any?, _: Any? -> }), ContentLambda {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** A column's arrangement and Card(...) under this screen's holder. */
object CardLayouts {
    @JvmField val centered: VerticalArrangement = ArrangementSpec("Center", 0f)

    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Arrangements.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)
}

// ---- Tabs and the lazy grid ----

object TabRows {
    /** TabRow(modifier, ..., tabs): the tabs composed in a row. */
    @JvmStatic fun TabRow(modifier: Any?, indicatorWidth: Float, tabs: Any?, composer: ComposerImpl, changed: Int) =
        container(composer, "TabRow", modifier, null, tabs)

    /** Tab(selected, onClick) { Text(label) }: selected shows as checked. */
    @JvmStatic fun Tab(selected: Boolean, onClick: () -> Unit, label: String, composer: ComposerImpl) =
        emitNode(composer, "Tab", null, { text(composer, label) }) { node ->
            node.checked = selected
            node.onClick = onClick
        }
}

/** A lazy grid's content padding. */
data class GridSpec(val padding: ContentPadding)

/** One lazy grid item scope (what item contents get as their receiver). */
private fun itemScope() = SlotPair()

/** LazyGridScope: single items and counted items, each composed with an item scope. */
class LazyGridItems {
    internal val entries = ArrayList<Pair<Int, Any?>>()

    /** item(span) { content(scope) }. */
    fun item(content: Any?) {
        entries.add(-1 to content)
    }

    /** items(count) { content(scope, index) }. */
    fun items(count: Int, content: Any?) {
        entries.add(count to content)
    }
}

object IconsHome {
    /** startUndispatchedOrReturn: runs [block] on [receiver] in the caller's thread until it suspends, finishing [coroutine]'s continuation. */
    @JvmStatic fun runUndispatched(coroutine: ContextContinuation, alwaysUndispatched: Boolean, receiver: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine.completion)

    /** A saved-state key with no value of the asked type (the CharSequence-list serializer's). */
    @JvmStatic fun missingEntry(key: String): Nothing = throw ErrorSupport.missingKeyError(key)

    /**
     * One animation frame (doAnimationFrameWithScale): the play time from the frame time and the duration scale (0 jumps
     * to the end), the value there into the scope and the state, the finish once the play time passes the duration, then
     * the frame block.
     */
    @JvmStatic fun update(scope: FrameScope, frameTimeNanos: Long, durationScale: Float, animation: FrameAnimation, state: FrameState, block: ContentLambda) {
        val playTime = if (durationScale == 0f) animation.getDurationNanos() else ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
        scope.lastFrameTimeNanos = frameTimeNanos
        scope.value = animation.getValueFromNanos(playTime)
        if (animation.isFinishedAt(playTime)) {
            scope.finishedTimeNanos = frameTimeNanos
            scope.isRunning = false
        }
        state.value = scope.value
        state.lastFrameTimeNanos = frameTimeNanos
        state.finishedTimeNanos = scope.finishedTimeNanos
        state.isRunning = scope.isRunning
        block.invoke(scope)
    }

    /** Size.toRect(): the rectangle from the origin to the size (width and height as float bits). */
    @JvmStatic fun rectangle(size: Long) = Rect(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

    /** The animation duration scale a frame clock reports (1 when it reports none). */
    @JvmStatic fun frameTime(clock: Any?): Float = (clock as? Number)?.toFloat() ?: 1f

    @JvmField var personAddAlt1: ImageVector? = null
    /** LazyVerticalGrid(modifier, state, padding, ..., content): every item is composed, each in its own group. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LazyGrid(
        modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean, userScroll: Any?,
        content: ContentSlot, composer: ComposerImpl, changed: Int, mask: Int,
    ) {
        val scope = LazyGridItems()
        content.invoke(scope)
        emitNode(composer, "LazyGrid", modifier, {
            scope.entries.forEachIndexed { n, (count, item) ->
                if (count < 0) {
                    composer.startMovableGroup(-2, n)
                    invokeContent(item, itemScope(), composer)
                    composer.endGroup()
                } else for (index in 0 until count) {
                    composer.startMovableGroup(-3, n to index)
                    (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope(), index, composer, 0)
                    composer.endGroup()
                }
            }
        }) {}
    }
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    @JvmStatic fun lazyColumn(
        modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean, userScroll: Any?,
        content: ContentSlot, composer: ComposerImpl, changed: Int, mask: Int,
    ) = LazyListLayout.lazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, userScroll, content, composer, changed, mask)
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
    @JvmStatic fun clickableSurface(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
        border: Any?, interaction: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = BoxComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interaction, content, composer, changed, mask)
}

/** A composable with scope and item index: content(scope, index, composer, changed). */
interface ComposableFunction4Like : Function4<Any?, Any?, Any?, Any?, Any?>

// ---- Gradient brushes (what SignedRangeFactory, Brush's companion, builds) ----

/** A linear gradient of the colours from start to end (each an Offset packed in a long). */
class RangeInfo(colors: List<*>, @JvmField val start: Long, @JvmField val end: Long) : GradientBrush("linear", BrushCompanion.stops(colors))

/** A gradient given by its colours alone (the decompiled constructor carries no offsets). */
class ListRange(colors: List<*>) : GradientBrush("sweep", BrushCompanion.stops(colors))

/** Constants' companion object. */
class ConstantsCompanion

interface OffsetCompanion

/** An offset (IntOffset), boxed: x in the high 32 bits, y in the low. */
class OffsetValue(@JvmField val packed: Long) {
    companion object : OffsetCompanion
}

/** A size (IntSize), boxed: width in the high 32 bits, height in the low. */
class SizeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun equal(first: Long, second: Long) = first == second
    }
}

// ---- The customer card's pieces ----

interface ButtonPalette

interface BorderLine

/** ButtonDefaults as a value. */
interface ButtonStyleSet : ButtonStyleToken

/** Arrangement.spacedBy's alignment argument. */
data class SpacingAlignment(val value: Int)

/** RowScope's instance: weight within the row. */
object RowWeights {
    @JvmField val instance: RowWeights = this

    fun weight(modifier: Modifier, weight: Float): UiModifier = SizeModifiers.weight(modifier, weight)
}

object Borders {
    @JvmStatic fun stroke(width: Float, color: Long): BorderLine = BorderStroke(width, color)
}

object Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    @JvmStatic fun filled(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = ButtonComposable.button(onClick, modifier, enabled || mask and 4 != 0, shape, colors, elevation, border, padding, content, composer, changed, mask)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    @JvmStatic fun outlined(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "OutlinedButton", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask)

    @JvmStatic fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = outlined(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, mask)

    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)
}
