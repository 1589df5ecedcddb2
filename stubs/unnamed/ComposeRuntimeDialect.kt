// Stand-in names that the ComposerRuntime dialect (the PIN setup screen) gives to Compose pieces; each calls the core in ComposeRuntime.kt, ComposeUi.kt and the named dialect.
package unnamed

// ---- Composer, slots, markers ----

/** The composer as this dialect's parameter type. */
interface ComposerApi {
    companion object
}

/** ComposerImpl under this dialect's cast type, with its differently named members. */
open class ComposerRuntime(host: ComposeHost) : zf1(host), ComposerApi {
    fun changedBoolean(value: Boolean) = changed(value)
}

/** The Empty sentinel's type here. */
interface EmptyValue {
    companion object {
        @JvmField val EMPTY: ComposeUtils = EmptySlot.INSTANCE
        @JvmField val empty: ComposeUtils = EmptySlot.INSTANCE
    }
}

object ComposerApiDefaults {
    @JvmField val empty: EmptyValue = EmptySlot.INSTANCE
}

/** The composition locals a node records. */
interface LocalsMap

/** The sourceInformation marker read at the top of bodies. */
class SourceMarker

object ComposerMarkers {
    @JvmField val source = SourceMarker()
    @JvmField val marker: CompositionMarker = object : CompositionMarker {}
}

/** Action callbacks: kotlin's Function0 and Function1. */
interface Action0 : Function0<Any?>

interface Action1 : Function1<Any?, Any?>

/** The state type of this dialect: getValue/setValue (the named dialect's NamedState is one). */
interface MutableValue : unnamed.state.StateHolder, ObservableValue

object StateBuilders {
    @JvmStatic fun mutableState(value: Any?): Any = SnapshotStates.mutableStateOf(value)
}

object LambdaRemember {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)
}

object LayoutHelpers {
    /** A three-piece string concatenation (an R8 outline): "All (" + size + ")". */
    @JvmStatic fun label(prefix: String, value: Int, suffix: String) = "$prefix$value$suffix"

    /** One step of a generated hashCode (an R8 outline): (hash + value's hash) * multiplier. */
    @JvmStatic fun combineHash(value: Int, hash: Int, multiplier: Int) = (hash + value.hashCode()) * multiplier

    /** rememberSaveable(inputs, init): kept in the slot table (no saved-instance state here). */
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: Action0, composer: ComposerImpl, changed: Int): Any? =
        remember(composer, *inputs) { init.invoke() }

    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)

    /** Spacer(width) then weight(weight, fill) (an R8 outline). */
    @JvmStatic fun spacerThenWeight(modifier: Modifier, width: Float, composer: ComposerImpl, weight: Float, fill: Boolean): WeightModifier {
        unnamed.spacer(composer, modifier.with(SizeSpec(width = width)))
        return WeightModifier(weight, fill)
    }

    /** Spacer(height) then a font size in sp (an R8 outline). */
    @JvmStatic fun spacerThenFontSize(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int): Long {
        unnamed.spacer(composer, modifier.with(SizeSpec(height = height)))
        return TextUnits.sp(sp)
    }

    @JvmStatic fun groupWithSpacer(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) =
        ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, same)

    /** Spacer(height) then a font size in sp (an R8 outline). */
    @JvmStatic fun spacerThenSp(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int): Long {
        unnamed.spacer(composer, modifier.with(SizeSpec(height = gap)))
        return TextUnits.sp(sp)
    }
}

object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throwIllegalArgument(message)
    @JvmStatic fun fail(message: String): Nothing = throwIllegalArgument(message)
}

/** Outlined (R8) helpers: a spacer or group start followed by a value. */
object OutlinedCalls {
    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun darkGradient(colors: Array<ColorPalette>, companion: BrushCompanion, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushCompanion.verticalGradient(companion, colors.toList())
    }

    /** Spacer(width) then Modifier.weight(weight, fill) (an R8 outline). */
    @JvmStatic fun spacedWeight(modifier: Modifier, gap: Float, composer: ComposerImpl, weight: Float, fill: Boolean) = ComposeHelpers.border(modifier, gap, composer, weight, fill)

    @JvmStatic fun groupWithSpacer(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) =
        ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, same)

    @JvmStatic fun spacerThenValue(modifier: Modifier, height: Float, composer: ComposerImpl, state: MutableValue) =
        ComposeHelpers.spaceThenValue(modifier, height, composer, state)

    @JvmStatic fun spacerThenFillWidth(modifier: Modifier, height: Float, composer: ComposerImpl, base: Modifier, fraction: Float) =
        ComposeHelpers.spacedModifier(modifier, height, composer, base, fraction)

    @JvmStatic fun textAlign(companion: TextAlignValue.Companion, value: Int) = TextAlignValue(value)

    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun verticalGradientEndGroup(colors: Array<ColorValue>, companion: GradientBrushCompanion, composer: ComposerImpl, unused: Boolean): BrushValue {
        composer.end(false)
        return GradientBrushCompanion.verticalGradient(companion, colors.toList())
    }
}

// ---- Nodes ----

interface UiNode {
    companion object
}

object UiNodeOps {
    @JvmField val factory: NodeFactory = UiNodeConstructor
    @JvmField val setMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val setLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val setModifier = NodeSetter.SetModifier
}

object CompositeKeyHelper {
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) =
        KeyHashUpdater.update(hash, composer, same, setter)

    @JvmStatic fun update(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) = KeyHashUpdater.update(hash, composer, same, setter)
}

// ---- Layout policies, arrangements, alignments ----

interface AlignmentApi {
    companion object
}

interface HorizontalAlign

interface BoxAlignmentValue

/** Column's measure policy: the first commit's ColumnMeasurePolicy. */
interface ColumnPolicy : HolderCompanion, MeasurePolicy, BackgroundHolder

object AlignmentValues {
    @JvmField val centerHorizontally = AxisAlignment(0f)
    @JvmField val top = AxisAlignment(-1f)
    @JvmField val topStart = BiasAlignment2D(-1f, -1f)
    @JvmField val center = BiasAlignment2D(0f, 0f)
    @JvmField val centerStart = BiasAlignment2D(-1f, 0f)
    @JvmField val bottomCenter = BiasAlignment2D(0f, 1f)
    @JvmField val TOP = top
    @JvmField val TOP_START = topStart
    @JvmField val CENTER = center
    @JvmField val CENTER_START = centerStart
    @JvmField val CENTER_VERTICALLY = AxisAlignment(0f)
    @JvmField val CENTER_HORIZONTALLY = centerHorizontally
    @JvmField val ALIGN_START = centerStart
    @JvmField val ALIGN_END = BiasAlignment2D(1f, 0f)
    @JvmField val columnCenter = AxisAlignment(0f)
    @JvmField val rowCenter = AxisAlignment(0f)
    @JvmField val boxCenter = center
    @JvmField val boxTopStart = topStart
    @JvmField val boxBottom = bottomCenter
}

/** Arrangement.spacedBy's alignment lambda, by kind. */
data class SpacingAlignLambda(val kind: Int)

object ColumnPolicies {
    @JvmStatic fun columnPolicy(arrangement: VerticalArrangement, alignment: HorizontalAlign, composer: ComposerImpl, changed: Int) =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment as AlignmentVertical, composer, changed)

    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: HorizontalAlign, composer: ComposerImpl, changed: Int) =
        columnPolicy(arrangement, alignment, composer, changed)
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) = rowPolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) =
        AlignmentCache.rememberAlignmentPair(arrangement, alignment, composer, changed)
}

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints)
}

/** BoxScope: Modifier.align(alignment). */
object BoxScopeInstance {
    fun align(modifier: Modifier, alignment: Any?): UiModifier = modifier.with(Aligned(alignment))
}

object BoxScopeSupport {
    @JvmField val instance = BoxScopeInstance
}

object LayoutParts {
    @JvmField val topArrangement = Arrangements.top

    /** Card(modifier, shape, containerColor, elevation, border, content, ...). */
    @JvmStatic fun card(modifier: Any?, shape: Any?, color: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Arrangements.card(modifier, shape, color, elevation, border, content, composer, changed, mask)
}

// ---- Modifiers ----

interface UiModifierCompanion : Modifier

/** Modifier.weight(weight, fill). */
class WeightModifier(weight: Float, fill: Boolean) : UiModifier(listOf(Weight(weight, fill))), WeightElement

object ModifierSupport {
    @JvmStatic fun materialize(composer: ComposerImpl, modifier: Any?) = LayoutNodeFactory.materialize(composer, modifier)
    @JvmStatic fun rememberScroll(composer: ComposerImpl) = LayoutNodeFactory.rememberScrollState(composer)
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollPosition) = LayoutNodeFactory.scrollable(modifier, state)
}

object ModifierUtils {
    @JvmStatic fun border(width: Float, color: Long) = ModifierHelpers.borderStroke(width, color)
    @JvmStatic fun clickable(mask: Int, onClick: Any?, modifier: Modifier, interaction: Any?, enabled: Boolean) =
        ModifierHelpers.clickable(mask, onClick, modifier, interaction, enabled)
}

object PaddingModifiers {
    /** padding(start, top, end, bottom); each set bit of the mask leaves that side at 0. */
    @JvmStatic fun padding(modifier: Modifier, all: Float): UiModifier = modifier.with(Padding(all, all, all, all))
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical, 0)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, mask) as UiModifier

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
        fun side(bit: Int, v: Float) = if (mask and bit != 0) 0f else v
        return modifier.with(Padding(side(1, start), side(2, top), side(4, end), side(8, bottom)))
    }

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier = modifier.with(Padding(horizontal, vertical, horizontal, vertical))
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(modifier, start, top, end, bottom, mask)

}

object BackgroundModifiers {
    @JvmStatic fun `background$default`(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)
    @JvmStatic fun drawBackground(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)
}

interface RoundedCornerSpec

// ---- Colours, brushes, theme ----

/** A colour value with Color.White and copy(alpha). */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val white = 0xffffffffL
        @JvmField val ICON_TINT = white
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
    }
}

interface BrushValue

open class GradientBrushCompanion {
    companion object {
        @JvmStatic fun verticalGradient(companion: GradientBrushCompanion, colors: List<*>): BrushValue =
            GradientBrush("vertical", colors.map { (it as? ColorValue)?.value ?: (it as Color2).value })
    }
}

object ThemeColorLocals {
    @JvmField val current = LocalColors.current
    @JvmField val colors: LocalKey = LocalColors.current
}

object AndroidLocals {
    @JvmField val localContext = LocalContext
    @JvmField val LOCAL_CONTEXT = LocalContext
    @JvmField val context = LocalContext
}

// ---- Text and images ----

interface FontWeightApi {
    companion object {
        @JvmField val bold = FontWeights.bold
        @JvmField val medium = FontWeights.medium
    }
}

data class TextAlignValue(val value: Int) {
    companion object
}

/**
 * The text here hands on only the string and the modifier to the core text(). Colour, font size
 * and weight, letter spacing, alignment, line height, overflow, soft wrap, line limits and style
 * are all ignored. Compose's Text measures and draws the string with these, and truncates it at
 * maxLines; here the whole string is always kept.
 */
object TextComposables {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = text(composer, text, modifier)
}

/** painterResource(id): the drawable, known by its resource id. Its size is unknown here (Size.Unspecified) and drawing draws nothing. */
interface ImagePainter : PainterSource, Painter {
    fun intrinsicSize(): Long = 0x7fc000007fc00000L

    fun draw(drawScope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {}
}

data class ResourcePainter(val id: Int) : ImagePainter, ResourceImage

object ImageResources {
    /** Guava's toStringHelper for an object. */
    @JvmStatic fun describe(self: Any) = DescriptionBuilder(com.google.common.base.MoreObjects.toStringHelper(self))
    /**
     * This builds no bitmap or vector and never reads the resources, so an id that names no
     * drawable still yields a painter here. Compose's painterResource loads the resource and
     * throws on a missing id or an unsupported resource type.
     */
    @JvmStatic fun painterResource(id: Int, composer: ComposerImpl) = ResourcePainter(id)
    @JvmStatic fun scheduleIcon() = NamedIcon("Filled.Schedule")
    @JvmStatic fun painter(id: Int, composer: ComposerImpl): ImagePainter = ResourcePainter(id)
    @JvmStatic fun repaymentIcon() = NamedIcon("Filled.Schedule")
}

interface ContentScaleApi {
    companion object
}

class ContentScales private constructor() {
    companion object {
        @JvmField val crop = ContentScaleValue("Crop")
        @JvmField val fit = ContentScaleValue("Fit")
        @JvmField val watermarkScale = ContentScaleValue("FillBounds")
        @JvmField val logoScale = ContentScaleValue("Fit")
    }
}

/**
 * The image here passes on only the description and the modifier to the core image(). The painter,
 * alignment, content scale and alpha are ignored, whereas Compose's Image draws the painter scaled
 * and aligned within its bounds at that alpha.
 */
object ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        image(composer, description, modifier)
}

object SurfaceBuilder {
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)

    @JvmStatic fun clickableSurface(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
        border: Any?, interaction: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = BoxComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interaction, content, composer, changed, mask)
}
