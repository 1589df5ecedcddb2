// Stand-in for the Compose material names that the material pieces use (CardContent, RenderParamsLambda, RenderLambda,
// WaveformDrawer): the clickable surface's modifiers, ripple, density local and box policy, the text field's container,
// the pull-to-refresh indicator and its layout, and the graphics layer a drawer slides in.
package unnamed

import unnamed.widgets.ShapeFactory

/** ComposerImpl's skipping flag as the material pieces read it: false, since every body runs on every pass. */
interface WidgetComposerNames {
    fun isSkipping(): Boolean = (this as ComposerImpl).skipping

    fun getSkipping(): Boolean = (this as ComposerImpl).skipping
}

/** A density from the display's metrics. */
class ScreenDensity(private val density: Float) : Density {
    override fun getDensity() = density
}

// ---- The clickable surface (CardContent) ----

/** Modifier.minimumInteractiveComponentSize(): the element whose node (the first commit's MinSizeModifier) enlarges its child. */
class MaterialAlignment private constructor() : androidx.compose.ui.node.ModifierNodeElement<MinSizeModifier>() {
    override fun create() = MinSizeModifier()
    override fun update(node: MinSizeModifier) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 0
    override fun toString() = "MinimumInteractiveModifier"

    companion object {
        @JvmField val Center = MaterialAlignment()
    }
}

object Styles {
    /** LocalAbsoluteTonalElevation: 0dp unless provided. */
    @JvmField val Default: LocalStyle = CompositionLocalKey<Float> { 0f }
}

/** The ripple indication that a clickable surface remembers. */
class Measurer(@JvmField val indication: sn1)

object ColumnMeasure {
    /** ripple(bounded = true, radius and colour unspecified), remembered: AnimatedSurfaceStyle is the ripple. */
    @JvmStatic fun measure(composer: ComposerImpl, changed: Int, mask: Int): Measurer =
        remember(composer) { Measurer(AnimatedSurfaceStyle(true, Float.NaN, mutableStateOf<Any?>(a50(a50.g)))) }
}

object SurfaceModifiers {
    /** surfaceColorAtElevation: the colour as given (the stand-in's theme has no primary colour to blend in). */
    @JvmStatic fun surfaceColor(color: Long, elevation: Float, composer: Composer): Long = color

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): shadow, border, background and clip. */
    @JvmStatic fun surface(modifier: Modifier, shape: ShapeFactory?, color: Long, border: Shape?, elevation: Float): Modifier {
        var result = modifier.with(OtherModifier("shadow", listOf(elevation, shape)))
        if (border != null) result = result.with(Border(0f, 0L, shape))
        return result.with(Background(color, shape)).with(Clip(shape))
    }
}

object ContentBoxes {
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable, and selected when so. */
    @JvmStatic fun withContent(
        modifier: Modifier, selected: Boolean, interactionSource: PaddingValues?, indication: Measurer, enabled: Boolean, role: Any?, onClick: ComposableContent,
    ): Modifier = modifier.with(Clickable(enabled) { onClick.invoke() }).with(OtherModifier("selected", listOf(selected, role)))
}

/** A box's measure policy (maybeCachedBoxMeasurePolicy) as the surface types it. */
interface ContentAlignment

// ---- The text field's container (RenderParamsLambda) ----

object RenderParams {
    /** TextFieldDefaults.Container(modifier, enabled, isError, colors, interactionSource, shape): the field's background box. */
    @JvmStatic fun render(modifier: Modifier, enabled: Boolean, isError: Boolean, colors: ThemeColors, interactionSource: Shape?, shape: ShapeFactory?, composer: Composer, changed: Int) =
        emitNode(composer as ComposerImpl, "Box", modifier.with(Clip(shape))) {}
}

// ---- Pull to refresh (RenderLambda) ----

/** PullToRefreshState: how far the content has been pulled, as a fraction of the threshold. */
class YfState(initial: Float) : SnapshotMutableState<Float>(initial) {
    fun getDistanceFraction(): Float = getValue()
}

/** The local RenderLambda's body reads (LocalContentColor's owner). */
class ThemeLocal : CompositionLocal<ThemeScheme>({ Theme.defaultScheme })

class SurfaceDefaults private constructor() {
    /**
     * PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold): a spinner while it
     * refreshes, else an indicator showing how far the content has been pulled.
     */
    fun draw(state: YfState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long, threshold: Float, composer: Composer, changed: Int) {
        if (isRefreshing) emitNode(composer as ComposerImpl, "Progress", modifier) {}
        else emitNode(composer as ComposerImpl, "Progress", modifier) { it.value = "${Math.round(state.getDistanceFraction() * 100)}%" }
    }

    companion object {
        @JvmField val INSTANCE = SurfaceDefaults()
    }
}

/** Constraints as a layout lambda receives them (a boxed value). */
class MeasureConstraints(@JvmField val value: Long)

class EmptyValues private constructor() {
    companion object {
        @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}

/** The pull-to-refresh box's placement: the content at the origin; its height goes into the state. */
class ItemCallback(@JvmField val state: MutableState, @JvmField val enabled: Boolean, @JvmField val placeable: AbstractCenteringLayout) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        PlacementScope.placeChild(p1 as PlacementScope?, placeable, 0, 0)
        state.setValue(placeable.height)
        return Unit
    }
}

// ---- The drawer's graphics layer (WaveformDrawer) ----

/** A drawer's animated open fraction. */
class AnimatedValue(initial: Float) : SnapshotMutableState<Float>(initial) {
    fun value(): Any = getValue()
}

class ProgressHolder(@JvmField val animatable: AnimatedValue)

/** GraphicsLayerScope: the layer's size and density and the properties a layer block sets. */
class LayerScope(@JvmField val size: Long, @JvmField val density: Density) {
    @JvmField var translationX = 0f
    @JvmField var elevation = 0f
    @JvmField var shape: ShapeFactory? = null
    @JvmField var clip = false

    fun toPx(dp: Float) = density.toPx(dp)
    fun setTranslationX(value: Float) { translationX = value }
    fun setElevation(value: Float) { elevation = value }
    fun setShape(value: ShapeFactory?) { shape = value }
    fun setClip(value: Boolean) { clip = value }
}

object FloatSizes {
    /** A packed size's width (the high half's float bits). */
    @JvmStatic fun width(size: Long) = Float.fromBits((size shr 32).toInt())
}

/** The scope a float animation runs in (its frame clock's). */
interface MotionScope
