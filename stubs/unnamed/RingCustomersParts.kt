// Stand-in for the Compose pieces (sizes, shapes, surfaces, states, icons and their path builders, node setters, lazy lists) under the names used by CustomerListScreens, ComposeBlock and UiContentLambda2; each calls the core in ComposeRuntime.kt/ComposeUi.kt or the named dialect.
package unnamed

import kotlinx.coroutines.flow.StateFlow

// ---- Modifiers, sizes, shapes ----

object SizeKt {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): UiModifier = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier = SizeModifiers.height(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier = SizeModifiers.size(modifier, size)
    @JvmStatic fun width(modifier: Modifier, width: Float): UiModifier = SizeModifiers.width(modifier, width)
}

/** Modifier.weight(weight, fill) as a modifier value; its companion makes Row's measure policy. */
class RowLayout(weight: Float, fill: Boolean) : UiModifier(listOf(Weight(weight, fill))) {
    companion object {
        @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): RowMeasurePolicy =
            AlignmentCache.rememberAlignmentPair(arrangement, alignment, composer, changed)
    }
}

class WeightChain(weight: Float, fill: Boolean) : UiModifier(listOf(Weight(weight, fill)))

object CornerSize {
    @JvmStatic fun roundedCorner(radius: Float): DpValue = RoundedCornerShape(radius)
    @JvmField val circle: Any = CornerShapes.CIRCLE
}

/** PaddingValues as the lazy list takes it (ContentPadding is one). */
interface PaddingValues

object BackgroundKt {
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int): UiModifier = Backgrounds.background(modifier, brush, shape, mask)
}

object BoxScopeHolder {
    @JvmField val Instance = BoxScopeInstance
    @JvmField val instance = BoxScopeAlign
}

/** R8-outlined helpers read off one holder. */
object BorderKt {
    /** TextAlign(value). */
    @JvmStatic fun tint(companion: SoftTextColor.Companion, value: Int) = SoftTextColor(value)

    /** Spacer(width gap) then Modifier.weight(weight, fill). */
    @JvmStatic fun spacedWeight(modifier: Modifier, gap: Float, composer: ComposerImpl, weight: Float, fill: Boolean): LayoutWeight =
        LayoutOutlines.spacerThenWeight(modifier, gap, composer, weight, fill) as LayoutWeight

    /** end(false) of the open replace group, then a horizontal gradient of the colours. */
    @JvmStatic fun rememberGradient(colors: Array<ColorPalette>, brushes: Brushes, composer: ComposerImpl, unused: Boolean): Brush {
        composer.end(false)
        return GradientBrush("horizontal", colors.map { it.value })
    }

    /** end(false) of the open replace group, then a horizontal gradient of the colours. */
    @JvmStatic fun gradientBrush(colors: Array<unnamed.brand.PackedColor>, builder: GradientBuilder, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return GradientBrush("horizontal", colors.map { it.value })
    }

    /** startReplaceableGroup(key) then Spacer(height). */
    @JvmStatic fun divider(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) =
        ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, same)

    /** Spacer(width gap) then Modifier.weight(weight, fill). */
    @JvmStatic fun border(modifier: Modifier, gap: Float, composer: ComposerImpl, weight: Float, fill: Boolean): ModifierChain =
        ComposeHelpers.border(modifier, gap, composer, weight, fill)

    /** A path builder started with moveTo(x, y). */
    @JvmStatic fun newPath(companion: PathNodeCompanion.Companion, x: Float, y: Float) = PathBuilder(0, 0).moveTo(x, y)
    /** Spacer(height) in a column, then a font size in sp. */
    @JvmStatic fun spacedTextSize(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int) = ComposeHelpers.spacedTextSize(modifier, gap, composer, sp)
    @JvmStatic fun spacedSp(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int) = ComposeHelpers.spacedTextSize(modifier, gap, composer, sp)
    @JvmStatic fun textAlign(companion: TextAlignment.Companion, value: Int) = TextAlignment(value)
    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun linearGradient(colors: Array<ColorPalette>, factory: GradientFactory, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushCompanion.verticalGradient(Brush.Companion, colors.toList())
    }
    /** Spacer(height), then the state's value. */
    @JvmStatic fun collect(modifier: Modifier, height: Float, composer: ComposerImpl, state: MutableState3): Any? {
        spacer(composer, modifier.with(SizeSpec(height = height)))
        return state.getValue()
    }
    /** Spacer(width) in a Row, then a weight element. */
    @JvmStatic fun weight(modifier: Modifier, width: Float, composer: ComposerImpl, weight: Float, fill: Boolean): ModifierChain {
        spacer(composer, modifier.with(SizeSpec(width = width)))
        return UiModifier(listOf(Weight(weight, fill)))
    }
    /** Spacer(height), then sp. */
    @JvmStatic fun textSpacing(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int): Long = spacerThenSp(composer, height, sp)
    /** Spacer(width = gap), then a weight modifier. */
    @JvmStatic
    fun spacerThenWeight(modifier: Any?, gap: Float, composer: ComposerImpl, weight: Float, fill: Boolean): ModifierChain {
        spacer(composer, um2.Companion.then(SizeSpec(width = gap)))
        return ModifierChain(listOf(Weight(weight, fill)))
    }
    /** Spacer(height = gap), then a font size in sp. */
    @JvmStatic
    fun spacerThenSp(modifier: Any?, gap: Float, composer: ComposerImpl, sp: Int): Long {
        spacer(composer, um2.Companion.then(SizeSpec(height = gap)))
        return wi1.K(sp)
    }
}

/** TextAlign under this name: its value (3 is Center). */
data class SoftTextColor(val value: Int) {
    companion object
}

interface OverflowMode {
    companion object
}

interface TextOverflowModes {
    companion object
}


/** A shape as the customer card holds it (RoundedCornerShape is one). */
interface ShapeSpec

object PackedColor {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
}


// ---- Alignments and arrangements ----

/** A horizontal alignment as the box policy takes it (BiasAlignment2D is one). */
interface AlignmentHorizontal

interface ColumnAlignment

// ---- Colours, brushes, locals ----

object ColorsLocal {
    @JvmField val current = LocalColors.current
}

interface Gradients {
    companion object : Brushes
}

object ArrayLists {
    @JvmStatic fun toList(values: Array<ColorPalette>): List<ColorPalette> = values.toList()
    @JvmStatic fun listOf(values: Array<Any?>): List<Any?> = values.toList()
}


class SolidColor(@JvmField val color: Long)

class SolidColorBrush(@JvmField val color: Long)

object ColorConstants {
    @JvmField val index = 0
    /** PathFillType.NonZero and BlendMode.SrcIn. */
    @JvmField val colorNone = 0
    @JvmField val defaultBlendMode = 5
}

// ---- Icons ----

/** An icon image; NamedIcon is one, described by its name. */
interface ImageVector

/** ImageVector.Builder: the icon is known by its name; the paths are kept. */
class ImageVectorBuilder(
    @JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, defaults: Int,
) {
    private val paths = ArrayList<Pair<List<Any?>, Any?>>()

    fun build(): ImageVector = NamedIcon(name)

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            builder.paths.add(nodes.toList() to fill)
        }

        @JvmStatic fun `addPath$default`(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = addPath(builder, nodes, fill)
        @JvmStatic fun `m838addPathoIyEayM$default`(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = addPath(builder, nodes, fill)
    }
}

interface PathFillTypeCompanion {
    companion object
}

interface PathNodeCompanion {
    companion object
}

/** PathBuilder: nodes holds the commands in order. */
class PathBuilder(mask: Int, marker: Byte) {
    @JvmField val nodes = ArrayList<Any?>()

    private fun add(name: String, vararg values: Float): PathBuilder {
        nodes.add(PathCommand(name, values.toList()))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("MoveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("LineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("RelativeLineTo", dx, dy)
    fun horizontalLineTo(x: Float) = add("HorizontalTo", x)
    fun horizontalLineToRelative(dx: Float) = add("RelativeHorizontalTo", dx)
    fun verticalLineTo(y: Float) = add("VerticalTo", y)
    fun verticalLineToRelative(dy: Float) = add("RelativeVerticalTo", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("CurveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("RelativeCurveTo", x1, y1, x2, y2, x3, y3)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("QuadTo", x1, y1, x2, y2)
    fun quadToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("RelativeQuadTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("RelativeReflectiveCurveTo", x1, y1, x2, y2)
    fun close() = add("Close")
}

object IconsCore {
    @JvmStatic fun create(): ImageVector = NamedIcon("Filled.Create")
}

/** Icon(imageVector, contentDescription, modifier, tint) as (changed, mask, tint, composer, icon, modifier, description). */
object UnsignedKt {
    @JvmStatic fun m735Iconww6aTOc(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        IconComposable.icon(changed, mask, tint, composer, icon, modifier, description)
}

object ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic fun CircularIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: ComposerImpl, changed: Int, mask: Int) =
        emitNode(composer, "Progress", modifier) {}
}

// ---- Node setters and key hashes ----

object ComposeUiNodeCompanion {
    @JvmField val Constructor = NodeConstructor
    @JvmField val SetMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val SetCompositionLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val Modifier = NodeSetter.SetModifier
}

object EqualityUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
}

/** The sourceInformation marker read at the top of bodies. */
class TraceState

object ComposerTracing {
    @JvmField val traceState = TraceState()
}

// ---- State ----

/** A state read for its value (State<T>) under the customer list's name. */
interface ReadableState : StateValue

/** EmptyList: the initial value of a collected list. */
class InitialValues private constructor() : AbstractList<Any?>() {
    override val size get() = 0

    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField val EmptyList = InitialValues()
    }
}

@Suppress("UNCHECKED_CAST")
internal fun collectView(flow: StateFlow<*>, composer: ComposerImpl) =
    StateView(collectAsState(flow as StateFlow<Any?>, flow.value, composer))

// ---- Small helpers ----

object StringHelper {
    /** A name with nothing to show. */
    @JvmStatic fun isEmpty(text: String) = text.isBlank()
}

object Unreachable {
    /** A when over an enum met a value it does not name. */
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

object CollectionsKt {
    @JvmStatic fun sortedWith(values: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = values.sortedWith(comparator)
    @JvmStatic fun asList(values: Array<out Any?>): List<Any?> = values.asList()

    /** collectionSizeOrDefault, listOf(one), throwIndexOverflow: the kotlin-reflect pieces' lists. */
    @JvmStatic fun sizeOrDefault(values: Iterable<*>, default: Int): Int = (values as? Collection<*>)?.size ?: default
    @JvmStatic fun listOf(value: Any?): List<Any?> = kotlin.collections.listOf(value)
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The SavedState serializer's messages for a coder that is not a saved-state one. */
    @JvmStatic fun decoderMismatchMessage(serialName: String, decoder: Any): String = ErrorMessages.unexpectedDecoder(serialName, decoder)
    @JvmStatic fun encoderMismatchMessage(serialName: String, encoder: Any): String = ErrorMessages.unexpectedEncoder(serialName, encoder)
}

/** updateChangedFlags: a restart lambda's $changed with each "changed" bit pair turned into "same". */
object IconsFactory {
    @JvmStatic fun storeIcon(): jm1 = store
    private val store by lazy { hm1("Filled.Store", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
    @JvmStatic fun getIcon() = NamedIcon("Filled.Phone")
    private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val HIGH_BITS = LOW_BITS shl 1
    private const val OTHER_BITS = (LOW_BITS or HIGH_BITS).inv()

    @JvmStatic fun emptyArrayList(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic fun updateChangedFlags(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and OTHER_BITS) or (low or (high shr 1)) or ((low shl 1) and high)
    }
    @JvmStatic fun changedFlags(flags: Int) = updateChangedFlags(flags)
    @JvmStatic fun shopIcon(): ImageVector = NamedIcon("Filled.Store")
    @JvmStatic fun groupKey(flags: Int) = flags
}




/** A label piece folded into a comma-separated line. */
interface LabelPart

/** A column content lambda: (scope, composer, changed). */
interface ColumnContent : Function3<Any?, Any?, Any?, Any?>

/** A painter as the customer list holds it (ImagePainter is one). */
interface Painter
