// Stand-in names that the named ComposerImpl dialect (the sign-up form and the udhaar home components) gives to Compose pieces; each calls the core in ComposeRuntime.kt and ComposeUi.kt.
package unnamed

import android.content.res.Configuration
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ---- Composer, slots, scopes ----

/** Other names of ComposerImpl's own members, as this dialect calls them. */
interface ComposerImplNames {
    fun changedLong(value: Long): Boolean = (this as ComposerImpl).changed(value)

    fun changedInt(value: Int): Boolean = (this as ComposerImpl).changed(value)

    fun defaultsInvalid(): Boolean = (this as ComposerImpl).defaultsInvalid

    /** endGroup(isNode): a node's end when true. */
    fun endGroup(isNode: Boolean) = (this as ComposerImpl).end(isNode)

    fun getCurrentCompositionLocalMap(): CompositionState = (this as ComposerImpl).currentCompositionLocalMap()

    fun currentCompositionState(): CompositionState = (this as ComposerImpl).currentCompositionLocalMap()

    fun endReplaceableGroup(isNode: Boolean) = (this as ComposerImpl).end(isNode)

    fun currentLocalMap(): CompositionLocalMap = (this as ComposerImpl).currentCompositionLocalMap()
    fun nextSlot(): Any? = (this as ComposerImpl).rememberedValue()

    fun updateValue(value: Any?) = (this as ComposerImpl).updateRememberedValue(value)

    @Suppress("UNCHECKED_CAST")
    fun consume(local: LocalKey): Any? = (this as ComposerImpl).consume(local as CompositionLocal<Any?>)

    /** A key that is both a CompositionLocal and a LocalKey (keeps Java's choice between the two unambiguous). */
    fun <T> consume(local: CompositionLocalKey<T>): T = (this as ComposerImpl).consume(local as CompositionLocal<T>)

    fun getCompositionLocalMap(): CompositionLocalMap = (this as ComposerImpl).currentCompositionLocalMap()
}

/** The Empty sentinel's other types. */
interface ComposeUtils : EmptySentinel {
    companion object {
        @JvmStatic fun materializeModifier(composer: ComposerImpl, modifier: Any?) = LayoutNodeFactory.materialize(composer, modifier)

        @JvmStatic fun roundToInt(value: Float): Int = Math.round(value)

        @JvmStatic fun rememberScrollState(composer: ComposerImpl) = LayoutNodeFactory.rememberScrollState(composer)

        @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollPosition) = LayoutNodeFactory.scrollable(modifier, state)

        @JvmStatic fun rememberLauncher(contract: ImagePainterHolder, onResult: ResultCallback, composer: ComposerImpl): LauncherHandle {
            val launcher = remember(composer) { LauncherHandle(composer.host.context) }
            launcher.contract = contract
            launcher.callback = onResult
            return launcher
        }

        @JvmField val EMPTY: EmptyMarker = EmptySlot.INSTANCE
        @JvmStatic fun materialize(composer: ComposerImpl, modifier: Any?): Modifier = LayoutNodeFactory.materialize(composer, modifier)
        @JvmStatic
        fun textFieldColors(
            focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long, unfocusedContainer: Long,
            disabledContainer: Long, cursor: Long, errorCursor: Long, focusedBorder: Long, unfocusedBorder: Long,
            disabledBorder: Long, errorBorder: Long, focusedLabel: Long, unfocusedLabel: Long, placeholder: Long,
            composer: ComposerImpl, changed: Int,
        ) = UiDefaults.textFieldColors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
            errorCursor, focusedBorder, unfocusedBorder, disabledBorder, errorBorder, focusedLabel, unfocusedLabel, placeholder, composer, changed)
    }

    /** Draws a Drawable as an image (EmptySlot draws it: a default method here would run this interface's static init inside EmptySlot's, leaving EMPTY null). */
    fun applyDrawable(drawable: android.graphics.drawable.Drawable, composer: Composer, changed: Int): Any?
}


/** A composable lambda with a scope receiver: (scope, composer, changed). */
interface TriFunction : Function3<Any?, Any?, Any?, Any?>

/** The Empty sentinel's other types (ComposeUtils is in RingShopQrParts.kt). */
interface UiDefaults {
    companion object {
        /** OutlinedTextFieldDefaults.colors: the colours kept as values. */
        @JvmStatic
        fun textFieldColors(
            focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long, unfocusedContainer: Long,
            disabledContainer: Long, cursor: Long, errorCursor: Long, focusedBorder: Long, unfocusedBorder: Long,
            disabledBorder: Long, errorBorder: Long, focusedLabel: Long, unfocusedLabel: Long, placeholder: Long,
            composer: ComposerImpl, changed: Int,
        ) = FieldColors(listOf(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder))
    }
}

class FieldColors(val colors: List<Long>) : TextFieldColorSet, TextFieldColor

/** A restart scope as this dialect holds it (RecomposeScope): the first commit's StreamHandle extends it. */
open class RestartScope : HandleType()

/** The current composition locals (currentCompositionLocalMap) under this dialect's type names. */
interface CompositionLocalsMap

interface PersistentHashMap

interface CompositionState : PersistentHashMap

interface LocalValuesMap

/** The composable-lambda slot type that InfoBanner takes its link label in. */
interface Colors2

/** Companion holders that the screens touch before reading layout values. */
interface Alignment {
    companion object {
        @JvmField val columnAlignment = HorizontalBiasAlignment(-1f)
        @JvmField val rowAlignment = VerticalBiasAlignment(0f)
    }
}

interface ComposeUiNode {
    companion object
}

interface ContentDefaults {
    companion object
}

interface TextStyleCompanion {
    companion object
}

interface TextOverflowType {
    companion object
}

/** The theme marker read at the top of bodies. */
open class ThemeScheme : ThemeValues(), ThemeKey, ThemeTokens, ThemeValue, OpaqueKey {
    /** BoxScope.align(modifier, alignment), as the pull-to-refresh box's indicator calls it on this scope. */
    fun align(modifier: Modifier, alignment: Any?): Modifier = modifier.with(Aligned(alignment))

    companion object {
        @JvmField val INSTANCE = ThemeScheme()
    }
}

interface Theme {
    companion object {
        /** composeImmediateRuntimeError: a broken slot-table invariant (SlotTableGroupMover). */
        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

        @JvmField
        val defaultScheme = ThemeScheme()

        @JvmField
        val current = defaultScheme

        @JvmField
        val scheme = defaultScheme

        @JvmField
        val values = ThemeValues()

        @JvmField
        val colors = defaultScheme

        @JvmField
        val state = defaultScheme

        @JvmField
        val INSTANCE: ThemeKey = defaultScheme

        @JvmField
        val Scheme = defaultScheme

        @JvmField
        val LOCAL = ThemeLocal()
    }
}

// ---- Function types ----

/** A click or other no-argument action. */
interface Callback : ComposableContent, be1

/** A one-argument lambda (a value change, a list builder). */
interface ContentLambda : Function1<Any?, Any?>, de1

interface ContentSlot : ContentLambda

/** A suspend block as LaunchedEffect runs it: (CoroutineScope, Continuation). */
interface BiLambda : Function2<Any?, Any?, Any?>

/** A composable lambda with a scope receiver, written as content(scope, composer, changed). */
interface ComposableFunction3Like : Function3<Any?, Any?, Any?, Any?> {
    /** Implementations override either content or invoke. */
    /** A lambda overrides content or invoke; each calls the other. */
    fun content(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(scope, composer, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content(p1, p2, p3)
}

// ---- State ----

/** A state read for its value (State<T>). */
interface StateValue {
    fun getValue(): Any?
}

interface MutableState3 : ib4<Any?>, StateValue, ShopState, ShopListState, unnamed.review.State, rp2<Any?> {
    override fun getValue(): Any?

    override fun setValue(value: Any?)
}

interface ValueState : MutableState3

interface MutableValueState : ValueState

interface ObservedState : MutableState3

/** State and MutableState under the names the session redirect and the scan start read them by. */
interface State : MutableState3

interface MutableState : State, MutableValue, rp2<Any?>

/** A state that a result listener holds (its lambda, or a flag). */
interface ObservableState : MutableState3

/** mutableStateOf under this dialect's state types. */
class NamedState(value: Any?) : SnapshotMutableState<Any?>(value), MutableValueState, ObservedState, ObservableState, MutableState, MutableValue,
    WritableState, ShopState {
    override fun getValue(): Any? = super.getValue()

    override fun setValue(value: Any?) = super.setValue(value)
}

/** A collected flow's state under this dialect's state types; equal views of one state compare equal. */
class StateView(private val source: SnapshotMutableState<Any?>) : ValueState, ObservedState, MutableState, ReadableState, ObservableValue, State {
    override fun getValue(): Any? = source.getValue()

    override fun setValue(value: Any?) = source.setValue(value)

    override fun equals(other: Any?) = other is StateView && other.source === source

    override fun hashCode() = System.identityHashCode(source)
}

@Suppress("UNCHECKED_CAST")
private fun collect(flow: StateFlow<*>, composer: ComposerImpl) =
    StateView(collectAsState(flow as StateFlow<Any?>, flow.value, composer))

object SnapshotStates {
    @JvmStatic
    fun mutableStateOf(value: Any?): Any = NamedState(value)
}

object StateUtils {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): ObservedState = collect(flow, composer)

    @JvmStatic
    fun storeIcon() = NamedIcon("Filled.Store")

    @JvmStatic
    fun setFlag(state: MutableState3, value: Boolean) = state.setValue(value)
}

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): ValueState = collect(flow, composer)
}

object Effects {
    @JvmStatic
    fun launchedEffect(composer: ComposerImpl, block: BiLambda, key: Any?) = unnamed.launchedEffect(composer, block, key)
}

// ---- Composable lambdas and helper outlines ----

private fun rememberLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)

private fun spacerHeight(composer: ComposerImpl, height: Float) = spacer(composer, Modifier.Companion.with(SizeSpec(height = height)))

object ComposeHelpers {
    @JvmStatic fun spacedFontSize(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int) = spacedTextSize(modifier, height, composer, sp)
    @JvmStatic fun spacedSize(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int) = spacedTextSize(modifier, height, composer, sp)

    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun gradient(colors: Array<ColorPalette>, factory: BrushFactory, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushFactory.gradient(factory, colors.toList())
    }

    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun gradientEndingGroup(colors: Array<ColorPalette>, companion: GradientCompanion, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushCompanion.verticalGradient(companion, colors.toList())
    }

    /** A path builder started with moveTo(x, y) (an R8 outline). */
    @JvmStatic fun startPath(companion: StrokeJoinStyle.Companion, x: Float, y: Float) = IconPathBuilder().also { it.moveTo(x, y) }

    @JvmStatic fun set(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeUpdater.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask)

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = rememberLambda(key, block, composer)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): Modifier = modifier.with(Clip(shape))

    @JvmStatic
    fun align(companion: TextAlignment.Companion, value: Int) = TextAlignment(value)

    /** Spacer(height) then a font size in sp (an R8 outline). */
    @JvmStatic
    fun textColor(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int): Long {
        spacerHeight(composer, height)
        return TextUnits.sp(sp)
    }

    @JvmStatic
    fun textStyle(companion: TextAlignment.Companion, value: Int) = TextAlignment(value)

    /** Spacer(height) then the value of a state (an R8 outline). */
    @JvmStatic
    fun spaceThenValue(modifier: Modifier, height: Float, composer: ComposerImpl, state: MutableState3): Any? {
        spacerHeight(composer, height)
        return state.getValue()
    }

    /** Spacer(width) then Modifier.weight(weight, fill) (an R8 outline). */
    @JvmStatic
    fun border(modifier: Modifier, gap: Float, composer: ComposerImpl, weight: Float, fill: Boolean): WeightModifier {
        spacer(composer, modifier.with(SizeSpec(width = gap)))
        return WeightModifier(weight, fill)
    }

    /** Spacer(height) then fillMaxWidth(fraction) (an R8 outline). */
    @JvmStatic
    fun spacedModifier(modifier: Modifier, height: Float, composer: ComposerImpl, base: Modifier, fraction: Float): UiModifier {
        spacerHeight(composer, height)
        return base.with(SizeSpec(fillWidth = fraction))
    }

    @JvmStatic fun spacedFillWidth(modifier: Modifier, height: Float, composer: ComposerImpl, base: Modifier, fraction: Float) =
        spacedModifier(modifier, height, composer, base, fraction)

    /** Spacer(height) then a font size in sp (an R8 outline). */
    @JvmStatic fun spacedTextSize(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int): Long {
        spacerHeight(composer, height)
        return TextUnits.sp(sp)
    }

    /** Spacer(height) then the value of a state (an R8 outline). */
    @JvmStatic fun spacedValue(modifier: Modifier, height: Float, composer: ComposerImpl, state: StateValue): Any? {
        spacerHeight(composer, height)
        return state.getValue()
    }

    @JvmStatic fun spacedGroup(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) =
        startGroupWithSpacer(composer, key, modifier, height, same)

    @JvmStatic fun textAlign(companion: TextAlignment.Companion, value: Int) = TextAlignment(value)

    /** Spacer(height) then fillMaxWidth(fraction) (an R8 outline). */
    @JvmStatic
    fun spacerThenFillWidth(modifier: Modifier, height: Float, composer: ComposerImpl, base: Modifier, fraction: Float) =
        spacedModifier(modifier, height, composer, base, fraction)

    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic
    fun rememberGradient(colors: Array<Color2>, factory: GradientFactory, composer: ComposerImpl, unused: Boolean): BrushValue {
        composer.end(false)
        return GradientFactory.verticalGradient(factory, colors.toList())
    }

    /** startReplaceGroup(key) then Spacer(height) (an R8 outline). */
    @JvmStatic
    fun startGroupWithSpacer(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) {
        composer.startReplaceGroup(key)
        spacerHeight(composer, height)
    }

    @JvmStatic fun applyKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: KeyHashSetter) = writeKeyHash(composer, hash, setter)

    @JvmStatic fun spacerThenSp(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int) = unnamed.spacerThenSp(composer, gap, sp)

    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun gradientOf(colors: Array<ColorPalette>, factory: GradientFactory, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return GradientBrush("vertical", colors.map { it.value })
    }
}

object ListIcons {
    /** requireView: the view an insets node is attached in. */
    @JvmStatic fun hostView(node: AbstractComposeHost): android.view.View = node.hostView ?: throw IllegalStateException("$node is not attached to a view")

    @JvmStatic fun listIcon() = NamedIcon("AutoMirrored.Filled.Logout")
    @JvmStatic fun sizeIn(modifier: Modifier, size: Long): Modifier = modifier.with(OtherModifier("sizeIn", listOf(size)))
    /** rememberComposableLambda under the name the dispute block calls. */
    @JvmStatic
    fun t(key: Int, block: Any?, composer: ComposerImpl) = rememberLambda(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = rememberLambda(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: ComposerImpl) = unnamed.rememberLambda(key, block, composer)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): Modifier = modifier.with(Clip(shape))

    @JvmStatic
    fun remember(key: Int, block: Any?, composer: ComposerImpl) = rememberLambda(key, block, composer)
    /** Modifier.clip(shape) under the name the "See All" link uses. */
    @JvmStatic fun withSize(modifier: Modifier, shape: Any?): Modifier = clip(modifier, shape)
    /** The ready-to-add-udhaar card's round surface: a person icon. */
    @JvmField val Default: z70 = ringIconContent(-7114, "Filled.Person")
}

object SpacingHelpers {
    @JvmStatic
    fun spacerThenFillWidth(modifier: Modifier, height: Float, composer: ComposerImpl, base: Modifier, fraction: Float) =
        ComposeHelpers.spacedModifier(modifier, height, composer, base, fraction)

    @JvmStatic fun verticalSpacedFontSize(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int) = ComposeHelpers.spacedTextSize(modifier, height, composer, sp)
}

/** Spacer(Modifier.width(gap)) then a font size in sp (an R8 outline). */
internal fun spacerThenSp(composer: ComposerImpl, gap: Float, sp: Int): Long {
    spacer(composer, Modifier.Companion.with(SizeSpec(width = gap)))
    return TextUnits.sp(sp)
}

object CollectionsKt2 {
    @JvmStatic
    fun spacerThenFontSize(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int) = spacerThenSp(composer, gap, sp)

    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic
    fun endGroupWithGradient(colors: Array<Color2>, companion: BrushCompanion, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushCompanion.verticalGradient(companion, colors.toList())
    }
}

// ---- Modifiers ----

/** A modifier as the screens type it. */
interface Modifier {
    fun then(element: Any): Modifier

    companion object : UiModifier(emptyList()), ModifierCompanion
}

interface ModifierCompanion : Modifier

/** The canonical ModifierChain under the Modifier type. */
open class UiModifier(elements: List<Any>) : ModifierChain(elements), Modifier, Modifier2 {
    override fun then(element: Any): UiModifier = UiModifier(elements + element)

    fun with(element: Any): UiModifier = then(element)

    companion object : UiModifier(emptyList()), UiModifierCompanion, ModifierCompanion
}

/** Adds an element to any modifier value (a Modifier, a bare ModifierChain or none). */
internal fun Any?.with(element: Any): UiModifier = when (this) {
    is UiModifier -> then(element)
    is ModifierChain -> UiModifier(elements + element)
    else -> UiModifier(listOf(element))
}

private fun fill(modifier: Any?, width: Float = Float.NaN, height: Float = Float.NaN) =
    modifier.with(SizeSpec(fillWidth = width, fillHeight = height))

object SizeModifiers {
    /** Spacer(Modifier.width(w)) as the button labels call it. */
    @JvmStatic fun padded(modifier: Modifier, space: Float): UiModifier = width(modifier, space)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = fill(modifier, width = fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): UiModifier = fill(modifier, fraction, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier = modifier.with(SizeSpec(height = height))
    @JvmStatic fun width(modifier: Modifier, width: Float): UiModifier = modifier.with(SizeSpec(width = width))
    @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier = modifier.with(SizeSpec(size, size))
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): UiModifier = modifier.with(SizeSpec(width, height))
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): UiModifier = size(modifier, size)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): UiModifier = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): UiModifier = fill(modifier, height = fraction)
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): UiModifier = fillMaxSize(modifier, fraction)
    @JvmStatic fun fixedWidth(modifier: Modifier, width: Float): UiModifier = width(modifier, width)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): UiModifier = fill(modifier, height = fraction)

    /** heightIn(min, max); bit 1 of the mask leaves max unset. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): UiModifier =
        modifier.with(OtherModifier("heightIn", listOf(min, if (mask and 2 != 0) Float.NaN else max)))
    @JvmStatic fun weight(modifier: Modifier, weight: Float): UiModifier = modifier.with(Weight(weight, true))
    @JvmStatic fun withHeight(modifier: Modifier, height: Float): UiModifier = height(modifier, height)
    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): UiModifier = fillMaxSize(modifier, fraction)
    @JvmStatic fun fraction(modifier: Modifier, fraction: Float): UiModifier = fillMaxWidth(modifier, fraction)
    @JvmStatic fun sized(modifier: Modifier, size: Float): UiModifier = size(modifier, size)
    /** heightIn(min, max); bit 1 of the mask leaves max unbounded. */
    @JvmStatic fun heightRange(modifier: Modifier, min: Float, max: Float, mask: Int): UiModifier =
        modifier.with(OtherModifier("heightIn", listOf(min, if (mask and 2 != 0) Float.NaN else max)))
}

object Sizes {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float) = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float) = SizeModifiers.height(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float) = SizeModifiers.width(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Float) = SizeModifiers.size(modifier, size)
}

object ModifierFactory {
    @JvmField val RectangleShape: Any = unnamed.shapes.Shapes.rectangle
    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical, mask)
    /** padding(start, top, end, bottom) with the $default mask. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = paddingEdges(modifier, start, top, end, bottom, mask)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier = modifier.with(Padding(horizontal, vertical, horizontal, vertical))
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingRelative(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSidesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingRelative(modifier, start, top, end, bottom, mask)

    @JvmField val rectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }

    /** padding(horizontal, vertical); bit 1 of the mask leaves vertical at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier {
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with(Padding(horizontal, v, horizontal, v))
    }

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): UiModifier = modifier.with(Padding(all, all, all, all))



    /** padding(start, top, end, bottom); mask bits 0-3 leave each at 0. */
    @JvmStatic
    fun paddingRelative(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        modifier.with(Padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom))

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): UiModifier = modifier.with(Padding(all, all, all, all))


    /** padding(paddingValues): a scaffold's content padding. */
    @JvmStatic
    fun padding(modifier: Modifier, values: unnamed.content.LayoutScope): Modifier {
        val p = values as ContentPadding
        return modifier.with(Padding(p.start, p.top, p.end, p.bottom))
    }

    /** PaddingValues(start, top, end, bottom) with one value given: each set bit of the mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0, the rest take it. */
    @JvmStatic
    fun roundedShape(mask: Int, value: Float): ContentPadding {
        fun side(bit: Int) = if (mask and bit != 0) 0f else value
        return ContentPadding(side(1), side(2), side(4), side(8))
    }

    /** padding(horizontal, vertical); bit 0 of the mask leaves horizontal at 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier {
        val h = if (mask and 1 != 0) 0f else horizontal
        return modifier.with(Padding(h, vertical, h, vertical))
    }

    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier = paddingSymmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun calendarIcon() = NamedIcon("Filled.CalendarMonth")
    /** padding(horizontal, vertical); bit 0 of the mask leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with(Padding(h, v, h, v))
    }

    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)

    /** The receipt's three button contents (row scope): an icon and a label each. */
    @JvmField val filledButtonContent = ComposableLambdaImpl(-31, false, ScreenActionLambda(24))
    @JvmField val outlinedButtonContent = ComposableLambdaImpl(-32, false, ScreenActionLambda(25))
    @JvmField val textButtonContent = ComposableLambdaImpl(-33, false, ScreenActionLambda(26))

    /** The content of the total card's button: "View Details ›" (ScreenContent 13). */
    @JvmField
    val cardButtonContent = ComposableLambdaImpl(-1, false, ScreenContent(13))
    @JvmStatic
    fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier = padding(modifier, horizontal, vertical, mask)

    /** widthIn(min, max); bit 1 of the mask leaves max unset. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.with(OtherModifier("widthIn", listOf(min, if (mask and 2 != 0) Float.NaN else max)))
    /** PaddingValues(horizontal, vertical) for a lazy grid's content; bit 0 of the mask leaves horizontal at 0. */
    @JvmStatic
    fun gridCells(mask: Int, vertical: Float) = GridSpec(ContentPadding(0f, vertical, 0f, vertical))
    /** The receipt icon inside the "Receipt not found" box. */
    @JvmField
    val receiptIconContent = ComposableLambdaImpl(-3, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.ReceiptLong", null, "Icon") })
}

/** The window-inset paddings around the sign-up form. */
object LayoutSupport {
    @JvmStatic fun outerPadding(modifier: Modifier): Modifier = modifier.with(OtherModifier("systemBarsPadding"))
    @JvmStatic fun innerPadding(modifier: Modifier): Modifier = modifier.with(OtherModifier("imePadding"))

    @JvmField
    val startArrangement: ArrangementSpec = Arrangements.start
}

private fun backgroundOf(modifier: Any?, fill: Any?, shape: Any?): UiModifier = modifier.with(
    if (fill is Long) Background(fill, shape) else OtherModifier("background", listOf(fill, shape)),
)

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?) = backgroundOf(modifier, color, shape)
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = backgroundOf(modifier, brush, shape)
}

private fun clickableOf(onClick: Any?, modifier: Any?, enabled: Boolean): UiModifier =
    modifier.with(Clickable(enabled) { runCallback(onClick) })

/** clickable(onClick): the mask's bit 0 (enabled omitted) makes it enabled. */
object ModifierHelpers {
    @JvmStatic fun clickable(mask: Int, onClick: Any?, modifier: Modifier, interaction: Any?, enabled: Boolean) =
        clickableOf(onClick, modifier, enabled || mask and 1 != 0)

    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width, color)
}

object ShapeProvider {
    @JvmStatic fun rounded(radius: Float) = RoundedCornerShape(radius)

    @JvmStatic fun clickable(mask: Int, onClick: Any?, modifier: Modifier, interaction: Any?, enabled: Boolean) =
        ModifierHelpers.clickable(mask, onClick, modifier, interaction, enabled)

    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width, color)

    @JvmField val circleShape = CornerShapes.CIRCLE
    @JvmStatic fun border(width: Float, color: Long) = BorderStroke(width, color)
}

object LayoutNodeFactory {
    @JvmStatic fun checkIcon() = IconSet.check()

    /** materializeModifier and the Filled.Check icon as the settings blocks call them. */
    @JvmStatic fun composeModifier(composer: ComposerImpl, modifier: Any?): Modifier = materialize(composer, modifier)
    @JvmStatic fun getCheckIcon() = NamedIcon("Filled.Check")
    /** Modifier.windowInsetsPadding(insets). */
    @JvmStatic fun withScope(modifier: Modifier, insets: Any?): Modifier = modifier.with(OtherModifier("windowInsetsPadding", listOf(insets)))

    /** WindowInsets.safeDrawing. */
    @JvmStatic fun currentScope(composer: ComposerImpl) = WindowInsetsValue("safeDrawing")

    /** Modifier.then(other). */
    @JvmStatic fun then(modifier: Modifier, other: Modifier): Modifier = UiModifier((modifier as ModifierChain).elements + (other as ModifierChain).elements)

    /** verticalScroll(rememberScrollState()). */
    @JvmStatic fun density(composer: ComposerImpl): Modifier = verticalScroll(Modifier.Companion, rememberScrollState(composer))

    /** The request card's avatar: a person icon. */
    @JvmField val avatarContent = ComposableLambdaImpl(-1, false, { composer: Any?, _: Any? ->
        IconComposable.icon(0, 0, 0L, composer as ComposerImpl, NamedIcon("Filled.Person"), null, null)
    })

    /** The request card's button labels. */
    @JvmField val approveContent = ComposableBlock(-1, { _: Any?, composer: Any?, _: Any? -> text(composer as ComposerImpl, "Approve") }, false)

    @JvmField val rejectContent = ComposableBlock(-1, { _: Any?, composer: Any?, _: Any? -> text(composer as ComposerImpl, "Reject") }, false)

    /** The admin banner's icon box content: the admin-panel icon (UiContentLambda2 18). */
    @JvmField val surfaceContent = ComposableLambdaImpl(-42, false, UiContentLambda2(18))

    /** materializeModifier: the modifier as the node keeps it. */
    @JvmStatic fun materialize(composer: ComposerImpl, modifier: Any?): UiModifier = modifier as? UiModifier ?: UiModifier(
        (modifier as? ModifierChain)?.elements ?: emptyList(),
    )

    @JvmStatic fun materializeModifier(composer: ComposerImpl, modifier: Any?) = materialize(composer, modifier)

    /** Content that draws nothing (an empty Surface's). */
    @JvmField val EmptyContent: ContentLambda = NoContent

    /** The request dialogs' icon and title: approve (primary) and reject (secondary); the titles are ComposeContentLambda 22 and 17. */
    @JvmField val primaryColors = ComposableLambdaImpl(-4, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.CheckCircle", null, "Icon") })
    @JvmField val primaryTextColors = ComposableLambdaImpl(-5, false, ComposeContentLambda(22))
    @JvmField val secondaryColors = ComposableLambdaImpl(-6, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.Cancel", null, "Icon") })
    @JvmField val secondaryTextColors = ComposableLambdaImpl(-7, false, ComposeContentLambda(17))
    @JvmStatic fun resolveModifier(composer: ComposerImpl, modifier: Any?) = materialize(composer, modifier)

    /** The closed status's icon: a lock. */
    @JvmStatic fun closedIcon(): ImageVector = NamedIcon("Filled.Lock")

    @JvmStatic fun materialize(composer: Composer, modifier: Any?) = materialize(composer as ComposerImpl, modifier)

    /** CoroutineScope.launch(context, block) with the default start; bit 1 of the mask leaves the context empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `launch$default`(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int) = `launch$default`(scope, context, block, mask)

    /** The empty shop list's icon, and its scan and find buttons' contents. */
    /**
     * My Shops' empty state: the circle's store icon (ShopSearchContent 5), the filled button's "Find Your Shop" (ScreenContentLambda 5,
     * in the button's own content colour) and the teal outlined one's "Scan Shop QR" (ScreenContentLambda 6, teal like its border):
     * the one pair of full-size labels alike but for the colour, in the order of the text above them (find a shop, or scan its QR).
     */
    @JvmField val iconContent = ComposableLambdaImpl(-34, false, ShopSearchContent(5))
    @JvmField val primaryButtonContent = ComposableLambdaImpl(-35, false, ScreenContentLambda(5))
    @JvmField val secondaryButtonContent = ComposableLambdaImpl(-36, false, ScreenContentLambda(6))

    /** rememberLauncherForActivityResult(contract, onResult). */
    @JvmStatic fun rememberLauncher(contract: Any?, onResult: ContentSlot, composer: ComposerImpl): qg2 = cj2.M(contract, onResult, composer as zf1)

    /** rememberLauncherForActivityResult(contract, onResult) with a ResultCallback. */
    @JvmStatic fun rememberLauncher(contract: Any?, onResult: ResultCallback, composer: ComposerImpl): ActivityLauncher =
        cj2.M(contract, { result: Any? -> onResult.onActivityResult(result) }, composer as zf1)

    @JvmStatic fun rememberScrollState(composer: ComposerImpl): ScrollPosition = remember(composer) { ScrollPosition() }

    @JvmStatic fun scrollable(modifier: Modifier, state: ScrollPosition): UiModifier = modifier.with(OtherModifier("verticalScroll", listOf(state)))

    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollPosition): UiModifier = scrollable(modifier, state)
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: ComposerImpl, modifier: Any?) = LayoutNodeFactory.materialize(composer, modifier)
}

/** A scroll position (rememberScrollState): the offset in pixels. */
class ScrollPosition {
    var value = 0
}

data class BorderStroke(val width: Float, val color: Long) : OutlineStroke, BorderLine, BorderStrokeValue

data class SolidFill(val color: Long)

data class BorderElement(val width: Float, val brush: Any?, val shape: Any?)

// ---- Shapes ----

interface RoundedShape

interface DpValue

/** RoundedCornerShape(radius) under its names. */
data class RoundedCornerShape(val radius: Float) : RoundedShape, DpValue, RoundedCornerSpec, Shape, CornerShape, ShapeSpec

object CornerShapes {
    @JvmField val CIRCLE: RoundedShape = RoundedCornerShape(Float.POSITIVE_INFINITY)

    @JvmStatic fun rounded(radius: Float) = RoundedCornerShape(radius)
}

object ColorHolder {
    /** The QR screen's primary button colour (the theme's primary). */
    @JvmField val buttonColor = 0xff0b2d73L
    /** The admin header card's colour (the theme's primary) and the section headers' grey. */
    @JvmField val primaryColor = 0xff0b2d73L
    @JvmField val sectionHeaderColor = 0xff64748bL
    @JvmField val localContext = LocalContext
    @JvmStatic fun roundedShape(radius: Float) = RoundedCornerShape(radius)

    @JvmField val circle: Shape = RoundedCornerShape(Float.POSITIVE_INFINITY)

    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius)
}

/** A shape under the name the ledger summary holds it by. */
interface CornerShape

object DpSizeFactory {
    /** DpSize.Unspecified, packed. */
    @JvmField val Unspecified = 0x7fc000007fc00000L
    @JvmStatic fun roundedCorners(radius: Float) = RoundedCornerShape(radius)
    @JvmStatic fun roundedCorner(radius: Float) = RoundedCornerShape(radius)
    @JvmStatic fun cornerRadius(radius: Float): RoundedShape = RoundedCornerShape(radius)
    @JvmStatic fun dp(radius: Float): CornerShape = RoundedCornerShape(radius)
    @JvmStatic fun rounded(radius: Float) = RoundedCornerShape(radius)
    @JvmStatic fun roundedShape(radius: Float) = RoundedCornerShape(radius)
    @JvmStatic fun square(radius: Float) = RoundedCornerShape(radius)

    @JvmStatic fun corner(radius: Float): CornerShape = RoundedCornerShape(radius)

    /** The ledger summary's icon box shape. */
    @JvmField val defaultValue: CornerShape = RoundedCornerShape(16f)
    @JvmStatic fun of(radius: Float): CornerShape = RoundedCornerShape(radius)
    @JvmField val CIRCLE: CornerShape = RoundedCornerShape(Float.POSITIVE_INFINITY)
    @JvmField val defaultShape: Shape = RoundedCornerShape(Float.POSITIVE_INFINITY)
}

// ---- Colours, brushes, theme ----

internal fun argb(value: Long): Long = value and 0xffffffffL

internal fun alpha(alpha: Float, color: Long): Long =
    ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (color and 0xffffffL)

data class CardColors(val container: Long) : BorderBrush, CardColorSet, FillBrush

/** Colour values with their helpers (Color.White, copy(alpha)) under the names the screens use. */
class Color2(@JvmField val value: Long) {
    companion object {
        @JvmField val WHITE = 0xffffffffL
        @JvmField val White = WHITE
        /** The content colour of a filled button (Color.White). */
        @JvmField val contentDefault = 0xffffffffL
        @JvmField val defaultColor = 0xffffffffL
        @JvmField val fillColor = 0xffffffffL
        @JvmField val white = WHITE
        @JvmField val primary = Colors().primary
        @JvmField val onPrimary = 0xffffffffL
        @JvmField val Unspecified = 0x10L
        /** A layer's default shadow colour (Color.Black). */
        @JvmField val defaultShadow = 0xff000000L
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long) = alpha(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long) = alpha(alpha, color)
    }
}

class ColorPalette(@JvmField val value: Long) {
    companion object {
        @JvmField val primary = 0xff0b2d73L
        @JvmField val accent = 0xff1f5effL
        @JvmField val white = 0xffffffffL
        @JvmField val WHITE = 0xffffffffL
        @JvmField val White = 0xffffffffL
        @JvmField val BLACK = 0xff000000L
        @JvmField val TRANSPARENT = 0L
        @JvmField val transparent = 0L
        @JvmField val black = 0xff000000L
        @JvmField val Unspecified = 0x10L
        @JvmField val Unset = Unspecified
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
        @JvmStatic fun outstandingSummary(count: Int, changed: Int, color: Long, composer: ComposerImpl) = SummaryLabels.outstandingSummary(count, color, composer)
        @JvmStatic fun sectionTitle(title: String, color: Long, composer: ComposerImpl, changed: Int) = SummaryLabels.sectionTitle(title, color, composer)
    }
}

/** The theme's colour scheme as the screens read it. */
open class AppColors : ColorScheme(), ThemeToken {
    companion object {
        @JvmStatic fun phoneIcon() = NamedIcon("Filled.Phone")
        @JvmField val colorBrand = argb(4278656370L)
        @JvmField val accentColor = 0xff1f5effL
    }

    @JvmField var error = 0xffba1a1aL
    @JvmField var background = 0xffffffffL
    @JvmField var onBackground = 0xff1d1b20L
    @JvmField var surface = 0xffffffffL
    @JvmField var textPrimary = 0xff0b2d73L
    @JvmField var textSecondary = 0xff61739aL
    @JvmField var accent = 0xff1f5effL
    @JvmField var contentColor = 0xff1d1b20L
}

open class ThemeColors : AppColorScheme() {
    @JvmField var muted = 0xff79747eL
    @JvmField var onSurface = 0xff1d1b20L
    @JvmField var onSurfaceVariant = 0xff49454fL
    @JvmField var surfaceColor = surface
    @JvmField var iconTint = onSurfaceVariant
    @JvmField var cardSurface = 0xffffffffL
    @JvmField var textColor = onSurface
    @JvmField var mutedTextColor = onSurfaceVariant
    @JvmField var mutedText = onSurfaceVariant
    @JvmField var borderColor = 0xffcac4d0L
    @JvmField var cardBorder = 0xffcac4d0L
    @JvmField var backgroundColor = background
    @JvmField var cardBackground = surface
}

class Colors : unnamed.shopqr.ColorPalette() {
    @JvmField var primary = 0xff0b2d73L
    @JvmField var secondary = 0xff625b71L
    @JvmField var cardContainer = 0xfff4f7fdL
    @JvmField var primaryText = 0xff0b2d73L
    /** The content colour (LocalContentColor) as some bodies read it off the scheme. */
    @JvmField var content = 0xff1d1b20L
    @JvmField var outline = 0xff79747eL
    @JvmField var subtleText = 0xff6a7da5L
    @JvmField var mutedColor = 0xff61739aL
    @JvmField var surfaceContainer = 0xfff3f8ffL

    companion object {
        @JvmField val white = 0xffffffffL
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
    }
}

/** A composition local under this dialect's key type. */
class CompositionLocalKey<T>(defaultValue: (ComposeHost) -> T) : CompositionLocal<T>(defaultValue), LocalKey, CompositionKey, LocalStyle

private val colorScheme = CompositionLocalKey<Colors> { Colors() }
private val typography = CompositionLocalKey<TypeScale> { TypeScale() }

object LocalColors {
    @JvmField val current = colorScheme
    @JvmField val local: LocalKey = colorScheme
    @JvmField val colors = colorScheme
}

object LocalContentColor {
    @JvmField val current = colorScheme
    @JvmField val key = colorScheme
    @JvmField val provider = colorScheme
    @JvmField val local = colorScheme
}

/** A font family, kept as its name. */
class FontFamily private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val labelFamily = FontFamily("Label")
        @JvmField val titleFamily = FontFamily("Title")
        @JvmField val bodyFamily = FontFamily("Body")
        @JvmField val titleFont = FontFamily("Title")
        @JvmField val labelFont = labelFamily
        @JvmField val bold = FontFamily("Bold")
        @JvmField val medium = FontFamily("Medium")
        @JvmField val Bold = FontFamily("Bold")
        @JvmField val Medium = FontFamily("Medium")
        @JvmField val semiBold = FontFamily("SemiBold")
        @JvmField val regular = FontFamily("Regular")
        @JvmField val SansSerif = FontFamily("SansSerif")
    }
}

/** The text colour used outside a dark theme. */
object FallbackColors {
    @JvmField val text = 0xff1d1b20L
}

object LocalColorScheme {
    @JvmField val current = colorScheme
}

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): the items run in its row scope. */
object ScaffoldKt {
    @JvmStatic
    fun scaffold(modifier: Any?, containerColor: Long, contentColor: Long, elevation: Float, windowInsets: Any?, content: Any?, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "NavigationBar", modifier, { invokeContent(content, RowScopeValue, composer) }) {}
}

object ColorSchemeLocals {
    @JvmField val local = colorScheme
    @JvmField val localColorScheme = colorScheme
}

object TypographyLocals {
    @JvmField val local = typography
    @JvmField val localTypography = typography
}

object AppTheme {
    @JvmField val current: AppColors = Colors()
    @JvmField val colors: AppColors = current
}

/** A brush: gradient stops kept as colour values. */
open class GradientBrush(val kind: String, val colors: List<Long>) : BrushValue, Brush, BrushQueue, BackgroundGradient {
    companion object : GradientBrushCompanion(), BrushFactory
}

open class BrushCompanion : BrushFactory, GradientFactory {
    companion object {
        internal fun stops(colors: List<*>) = colors.map { (it as? Color2)?.value ?: (it as? ColorValue)?.value ?: (it as ColorPalette).value }

        @JvmStatic fun linearGradient(companion: BrushCompanion, colors: List<*>) = GradientBrush("linear", stops(colors))
        @JvmStatic fun radialGradient(companion: BrushCompanion, colors: List<*>) = GradientBrush("radial", stops(colors))
        @JvmStatic fun verticalGradient(companion: BrushCompanion, colors: List<*>) = GradientBrush("vertical", stops(colors))
        @JvmStatic fun gradient(companion: BrushCompanion, colors: List<*>) = verticalGradient(companion, colors)
    }
}

interface Brush {
    companion object : BrushCompanion()
}

// ---- Text ----

interface FontWeights {
    companion object {
        @JvmField val titleWeight: FontWeightValue = FontWeightValue(800)
        @JvmField val bold: FontWeightValue = FontWeightValue(700)
        @JvmField val medium: FontWeightValue = FontWeightValue(500)
        @JvmField val normal: FontWeightValue = FontWeightValue(400)
        @JvmField val regular = normal
        @JvmField val semiBold: FontWeightValue = FontWeightValue(600)
        @JvmField val MEDIUM = FontDefaults.MEDIUM
        @JvmField val SEMI_BOLD = FontDefaults.SEMI_BOLD
        @JvmField val BOLD = FontDefaults.BOLD
    }
}

interface FontDefaults {
    companion object {
        @JvmField val MEDIUM: FontWeightValue = FontWeightValue(500)
        @JvmField val medium: FontWeightValue = MEDIUM
        @JvmField val SEMI_BOLD: FontWeightValue = FontWeightValue(600)
        @JvmField val BOLD: FontWeightValue = FontWeightValue(700)
        @JvmField val bold: FontWeightValue = BOLD
        @JvmField val EXTRA_BOLD: FontWeightValue = FontWeightValue(800)
        @JvmField val regularFamily: FontDefaults = FontWeightValue(400)
        @JvmField val mediumFamily: FontDefaults = FontWeightValue(500)
        @JvmField val boldFamily: FontDefaults = FontWeightValue(700)
        @JvmField val semiBold: FontWeightValue = SEMI_BOLD
    }
}

/** FontWeight(weight) under its names. */
data class FontWeightValue(val weight: Int) : FontWeights, FontDefaults, TextWeight {
    /** Read as FontWeightValue.bold/medium: one field each (both interfaces above name them). */
    companion object {
        @JvmField val bold: FontWeightValue = FontWeightValue(700)
        @JvmField val medium: FontWeightValue = FontWeightValue(500)
    }
}

/** A font weight as some bodies type it (FontWeightValue is one). */
interface TextWeight {
    companion object {
        @JvmField val bold = FontWeightValue(700)
        @JvmField val medium = FontWeightValue(500)
        @JvmField val semiBold = FontWeightValue(600)
        @JvmField val heading = FontWeightValue(700)
        @JvmField val body = FontWeightValue(400)
        @JvmField val caption = FontWeightValue(500)
        @JvmField val titleWeight = FontWeightValue(800)
        @JvmField val bodyWeight = FontWeightValue(500)
        @JvmField val detail = FontWeightValue(500)
        @JvmField val STRONG = FontWeights.bold
        @JvmField val EMPHASIS = FontDefaults.SEMI_BOLD
        @JvmField val Default = FontWeightValue(400)
        @JvmField val Bold = FontWeightValue(700)
        @JvmField val regular: FontWeightValue = FontWeights.normal
    }
}

data class TextAlignment(val value: Int) {
    companion object
}

/** A text style: size, weight and colour as values. */
open class TextLook(@JvmField val color: Long = 0, @JvmField val fontSize: Long = 0, @JvmField val weight: Any? = null) : an4

class TextStyling(color: Long = 0, fontSize: Long = 0, weight: Any? = null) : TextLook(color, fontSize, weight) {
    companion object {
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, weight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            align: Any?, decoration: Any?, mask: Int,
        ): TextStyling {
            val base = style as? TextLook
            return TextStyling(if (color != 0L) color else base?.color ?: 0, if (fontSize != 0L) fontSize else base?.fontSize ?: 0, weight ?: base?.weight)
        }
    }
}

/** The typography as the screens read it. */
open class TypographySet {
    @JvmField val bodyText = TextStyling(fontSize = TextUnits.sp(16))
}

class TypeScale : TypographySet() {
    @JvmField val caption = TextLook(fontSize = TextUnits.sp(12))
}

/** sp(n) as a packed TextUnit value. */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun headerIcon() = NamedIcon("Filled.AccountBalanceWallet")
}

object CommonUtils {
    /** FilterChipDefaults.filterChipBorder: the border line in the selected colour. */
    @JvmStatic fun borderStroke(color: Long, selectedColor: Long, composer: ComposerImpl) = BorderStroke(1f, selectedColor)
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
    /** Guava's checkNotNull with the argument's name as the message. */
    @JvmStatic fun <T> checkNotNull(value: T?, name: Any?): T = com.google.common.base.Preconditions.checkNotNull(value, name)
    @JvmStatic fun sp(value: Int) = TextUnits.sp(value)
    @JvmStatic fun logoIcon() = NamedIcon("Filled.Storefront")

    /** A lazy list's last item: a 24-high spacer. */
    @JvmField val bottomSpacer = ComposableLambdaImpl(-1, false, { _: Any?, c: Any?, _: Any? -> spacer(c as ComposerImpl, SizeModifiers.height(Modifier.Companion, 24f)) })
}

object Dimens {
    /** Guava's checkNotNull and checkState with a message. */
    @JvmStatic fun <T> checkNotNull(value: T?, name: Any?): T = com.google.common.base.Preconditions.checkNotNull(value, name)
    @JvmStatic fun checkState(condition: Boolean, message: Any?) = com.google.common.base.Preconditions.checkState(condition, message)
    @JvmStatic fun personIcon(): jm1 = si1.s()
    @JvmStatic fun badgeIcon() = NamedIcon("Filled.Badge")
    @JvmStatic fun sp(value: Int) = TextUnits.sp(value)
    @JvmStatic fun textSize(value: Int) = TextUnits.sp(value)
    @JvmStatic fun toSp(value: Int) = TextUnits.sp(value)
    @JvmStatic fun fontSize(value: Int) = TextUnits.sp(value)
    /** TextUnit(value, type): the unit type in the high bits, the value's float bits in the low 32. */
    @JvmStatic fun lineHeight(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
    /** kotlin's lazy(mode, initializer). */
    @JvmStatic fun lazyOf(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): LazyValue = ResultUtils.lazy(mode, initializer)
}

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
private fun textCall(text: String, modifier: Any?, composer: ComposerImpl) = text(composer, text, modifier)

object TextComponent {
    @JvmStatic fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = textCall(text, modifier, composer)

    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = textCall(text, modifier, composer)

    /** Text(text, modifier, color, fontSize, fontStyle, fontFamily, ...) with the composer typed Composer. */
    @JvmStatic fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, family: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = textCall(text, modifier, composer as ComposerImpl)
}

object TextComponents {
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = textCall(text, modifier, composer)

    /** Text(AnnotatedString, ...): the string's text. */
    @JvmStatic fun annotatedText(
        text: AnnotatedText, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, align: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inline: Any?, onLayout: Any?, style: Any?,
        composer: ComposerImpl, changed: Int, changed1: Int, mask: Int,
    ) = textCall(text.text, modifier, composer)
}

object TextComposable {
    /** LocalTextStyle: the current text style (ContentLambda2 types it TextFieldStyle). */
    @JvmField val LocalTextStyle = CompositionLocal<TextFieldStyle> { TextFieldStyle() }

    @JvmStatic fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = textCall(text, modifier, composer)

    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = textCall(text, modifier, composer)
}

/** A span style: colour, size and weight kept as values. */
class SpanStyleSpec(
    val color: Long, val fontSize: Long, val weight: Any?, fontStyle: Any?, synthesis: Any?, family: Any?, featureSettings: Any?,
    letterSpacing: Long, shift: Any?, geometric: Any?, locale: Any?, background: Long, decoration: Any?, shadow: Any?, mask: Int,
)

class AnnotatedText(override val text: String, val spans: List<Triple<Int, Int, SpanStyleSpec>>) : uf

/** AnnotatedString.Builder: text with styled ranges. */
class AnnotatedTextBuilder {
    private val text = StringBuilder()
    private val open = ArrayList<Pair<Int, SpanStyleSpec>>()
    private val spans = ArrayList<Triple<Int, Int, SpanStyleSpec>>()

    fun pushStyle(style: SpanStyleSpec): Int {
        open.add(text.length to style)
        return open.size - 1
    }

    fun append(value: String) {
        text.append(value)
    }

    fun pop(index: Int) {
        while (open.size > index) {
            val (start, style) = open.removeAt(open.size - 1)
            spans.add(Triple(start, text.length, style))
        }
    }

    fun build() = AnnotatedText(text.toString(), spans.toList())
}

/** Keyboard options: the keyboard type and the options mask. */
data class KeyboardSettings(val keyboardType: Int, val mask: Int)

/** A visual transformation of a field's text. */
interface TextTransformation {
    fun filter(text: String): String
}

object TextTransformations {
    @JvmField val none = object : TextTransformation {
        override fun filter(text: String) = text
    }
}

/** PasswordVisualTransformation: every character shown as a bullet. */
class PasswordMask : TextTransformation {
    override fun filter(text: String) = "\u2022".repeat(text.length)

    override fun equals(other: Any?) = other is PasswordMask

    override fun hashCode() = 1
}

// ---- Icons ----

interface IconVector

interface VectorIcon

interface Icon

/** A Material icon, described by its name. */
data class NamedIcon(val name: String) : IconVector, VectorIcon, Icon, IconImage, ImageVector

object IconSet {
    @JvmStatic fun check() = NamedIcon("Filled.Check")
}


private fun iconCall(composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
    image(composer, description ?: (icon as? NamedIcon)?.name ?: (icon as? jm1)?.name, modifier, "Icon")

/** Icon(imageVector, contentDescription, modifier, tint) as called here: (changed, mask, tint, composer, icon, modifier, description). */
object IconComponents {
    @JvmStatic fun icon(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        iconCall(composer, icon, modifier, description)
}

object IconComposable {
    @JvmStatic fun icon(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        iconCall(composer, icon, modifier, description)
    @JvmStatic fun Icon(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        iconCall(composer, icon, modifier, description)
    @JvmStatic fun render(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        iconCall(composer, icon, modifier, description)

}

// ---- Widgets ----

object Builders {
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
    /** Guava's Strings.lenientFormat: each %s takes the next argument. */
    @JvmStatic fun format(template: String, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)
}

object IconsPeople {
    @JvmField var sendIcon: ImageVector? = null
    @JvmStatic fun getPeopleIcon() = NamedIcon("Filled.People")
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: Callback, composer: ComposerImpl, changed: Int): Any? = remember(composer, *inputs) { init.invoke() }
    @JvmStatic fun painterResource(id: Int, composer: ComposerImpl) = ResourcePainter(id)
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
    @JvmStatic fun reminderIcon() = NamedIcon("Filled.Alarm")
    @JvmStatic fun Spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
    /** rememberSaveable(inputs) { init() }: a tab state kept across passes. */
    @JvmStatic fun rememberTabState(inputs: Array<Any?>, init: ComposableContent, composer: ComposerImpl, changed: Int): Any? =
        ComposeBasics.rememberSaveable(inputs, init, composer, changed)
    @JvmStatic fun people() = NamedIcon("Filled.People")

    /** rememberSaveable(inputs) { init() }. */
    @JvmStatic fun rememberState(inputs: Array<Any?>, init: ComposableContent, composer: ComposerImpl, changed: Int): Any? =
        remember(composer, *inputs) { init.invoke() }
}

/** The field's shown text: the value through its visual transformation. */
private fun shown(value: String, transformation: Any?) = (transformation as? TextTransformation)?.filter(value) ?: value

object TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, ...): bit 3 of the last mask leaves it enabled. */
    @JvmStatic fun outlinedTextField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, supporting: Any?, isError: Boolean, transformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: ComposerImpl, changed: Int, changed1: Int, mask: Int,
    ) {
        textField(composer, shown(value, transformation), onValueChange, enabled || mask and 8 != 0, modifier, label ?: placeholder,
            *listOfNotNull(if (label != null) placeholder else null, leading, trailing).toTypedArray())
    }
}

object Surfaces {
    @JvmStatic fun Surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)

    /** Surface(modifier, shape, color, contentColor, tonal, shadow, border, content, ...). */
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = container(composer, "Surface", modifier, null, content)
}

object BoxComposable {
    /** Card(modifier, shape, containerColor, contentColor, tonal, shadow, border, content, ...): the content in a column scope. */
    @JvmStatic fun Card(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = container(composer, "Card", modifier, LayoutScopeInstance, content)

    /** Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation..., border, interaction, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun ClickableCard(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, elevation: Float, pressed: Float,
        border: Any?, interaction: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Card", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)
    @JvmStatic fun Surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
    /** Box(modifier) without content. */
    @JvmStatic fun box(modifier: Any?, composer: ComposerImpl, changed: Int) = BoxLayouts.Box(modifier, composer, changed)

    @JvmStatic fun measurePolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean): IntrinsicMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints)

    /** Box with a shape and fill: a Surface. */
    @JvmStatic fun Box(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)

    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)

    @JvmStatic fun plainSurface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)

    /** The clickable Surface(onClick, modifier, enabled, shape, ...) under this name. */
    @JvmStatic fun surface(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
        border: Any?, interaction: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interaction, content, composer, changed, mask)

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interaction, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun clickableSurface(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
        border: Any?, interaction: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Surface", onClick, enabled || mask and 4 != 0, modifier, null, content)

    @JvmStatic fun box(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

/** The scope object of a Column, Row, Box or button content lambda. */
object LayoutScopeInstance : ColumnScope, ColumnContentScope, ItemScope, Modifier2, x50, ButtonContentScope, r52, nq3, fs {
    /** A content scope read as a modifier (the dispute block types its scope Modifier2) starts a new chain. */
    override fun then(element: Any): Modifier = UiModifier(listOf(element))
}

object Arrangements {
    @JvmField val top = ArrangementSpec("Top", 0f)
    @JvmField val start = ArrangementSpec("Start", 0f)
    @JvmField val columnTop: VerticalArrangementSpec = top
    @JvmField val rowStart = start
    @JvmField val START = start
    @JvmField val ROW_ARRANGEMENT = start
    @JvmField val vertical = top
    @JvmField val horizontal = start
    @JvmField val VERTICAL_CENTER = ArrangementSpec("Center", 0f)
    @JvmField val rowArrangement = start
    @JvmField val columnArrangement = top

    @JvmStatic fun chevronRight(): ImageVector = NamedIcon("AutoMirrored.Filled.KeyboardArrowRight")

    /** Card(modifier, shape, colors, elevation, border, content, ...): the content in a column scope. */
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        container(composer, "Card", modifier, LayoutScopeInstance, content)
}

object Arrangement {
    @JvmField val Companion = ArrangementCompanion()
    @JvmField val End: ComposeUtils = EndArrangement()
    @JvmField val Vertical: VerticalArrangement = ArrangementSpec("Top", 0f)
    @JvmField val columnArrangement = ArrangementSpec("Top", 0f)
    @JvmField val rowArrangement = ArrangementSpec("Start", 0f)
    @JvmField val Top = columnArrangement
    @JvmField val Start = rowArrangement
    @JvmField val forRow = rowArrangement
    @JvmField val forColumn = columnArrangement
    @JvmField val top = columnArrangement
    @JvmField val start = rowArrangement
    @JvmField val horizontal: HorizontalArrangement = Arrangements.start
    @JvmField val RowStart: HorizontalArrangement = rowArrangement
    @JvmField val horizontalStart: HorizontalArrangement = rowArrangement
    /** Modifier.statusBarsPadding() / navigationBarsPadding(). */
    @JvmStatic fun statusBarsPadding(modifier: Any?) = modifier.with(OtherModifier("statusBarsPadding"))
    @JvmStatic fun navigationBarsPadding(modifier: Any?) = modifier.with(OtherModifier("navigationBarsPadding"))

    /** The customer card's trailing chevron. */
    @JvmStatic fun ChevronRight(): ImageVector = NamedIcon("AutoMirrored.Filled.KeyboardArrowRight")
    @JvmStatic fun visibilityIcon() = NamedIcon("Filled.Visibility")
    @JvmField val horizontalArrangement: HorizontalArrangement = rowArrangement
    @JvmField val verticalArrangement: VerticalArrangement = columnArrangement
    @JvmField val Center: VerticalArrangement = ArrangementSpec("Center", 0f)
    @JvmField val vertical: VerticalArrangement = columnArrangement

    /** The review screen's confirm button label (a fixed content in the button's row scope). */
    @JvmField val center = ComposableLambdaImpl(-71, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "Confirm & Enter PIN") })

    /** The sign-up phone field's placeholder: UiContentLambda2's "Enter mobile number" (its default kind). */
    @JvmField val placeholderText: unnamed.review.ComposableLambda = ComposableLambdaImpl(-1011569315, false, UiContentLambda2(29))

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic fun Surface(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /** bundleOf(pairs). */
    @JvmStatic fun bundleOf(pairs: Array<kotlin.Pair<String, Any?>>): android.os.Bundle = android.os.Bundle().also { b ->
        pairs.forEach { (k, v) ->
            when (v) {
                is Int -> b.putInt(k, v)
                is Long -> b.putLong(k, v)
                is Boolean -> b.putBoolean(k, v)
                is android.os.Bundle -> b.putBundle(k, v)
                else -> b.putString(k, v?.toString())
            }
        }
    }

    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Arrangements.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)
}

object ComposeUpdater {
    @JvmStatic fun getImageVector() = NamedIcon("Filled.ShoppingCart")
    /** Surface(onClick, modifier, enabled, ..., content): a clickable surface; bit 2 of the mask leaves it enabled. */
    @JvmStatic fun Surface(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        clickableContainer(composer, "Surface", onClick, enabled || mask and 4 != 0, modifier, null, content)
    @JvmStatic fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask)

    /** LazyColumn(state, content). */
    @JvmStatic fun render(state: ListSlot, content: ContentSlot, composer: Composer, changed: Int) =
        LazyListLayout.lazyColumn(null, state, null, null, null, null, false, null, content, composer as ComposerImpl, changed, 0)
    @JvmStatic fun personIcon() = NamedIcon("Filled.Person")

    @JvmStatic fun set(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer, setter, value)


    @JvmStatic fun set(composer: Composer, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer as ComposerImpl, setter, value)

    /** IconButton(onClick, modifier, enabled, colors, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        clickableContainer(composer, "IconButton", onClick, enabled || mask and 4 != 0, modifier, null, content)
}

object NodeUpdates {
    @JvmStatic fun update(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer, setter, value)
    @JvmStatic fun set(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeUpdater.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask)
}

/** The key-hash write after the call site's own check: store the hash in the slot it read (or a new one when inserting) and set it. */
internal fun writeKeyHash(composer: ComposerImpl, hash: Int, setter: Function2<LayoutNode, Any?, *>) {
    if (composer.inserting) composer.rememberedValue()
    composer.updateRememberedValue(hash)
    setter.invoke(composer.currentNode, hash)
}

object KeyHashUpdater {
    @JvmStatic fun update(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) = writeKeyHash(composer, hash, setter)
    @JvmStatic fun apply(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) = writeKeyHash(composer, hash, setter)
}

/** The node constructor and setters under this dialect's types. */
interface NodeFactory : Function0<LayoutNode>

interface NodeUpdater : Function0<LayoutNode> {
    companion object {
        @JvmStatic fun set(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer, setter, value)
    }
}

interface ComposeApplier : Function2<LayoutNode, Any?, Unit>

object UiNodeConstructor : NodeFactory, NodeUpdater {
    override fun invoke() = NodeConstructor.invoke()
}

object NodeSetters {
    @JvmField val measurePolicySetter = NodeSetter.SetMeasurePolicy
    @JvmField val localMapSetter = NodeSetter.SetResolvedCompositionLocals
    @JvmField val hashSetter: ComposeApplier = NodeSetter.SetCompositeKeyHash
    @JvmField val modifierSetter = NodeSetter.SetModifier
    @JvmField val SetDensity = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setApplier: ComposeApplier = NodeSetter.SetCompositeKeyHash
    @JvmField val constructor = NodeConstructor
    @JvmField val nodeFactory = UiNodeConstructor
    @JvmField val UPDATER: NodeUpdater = UiNodeConstructor
    @JvmField val setRoot = NodeSetter.SetMeasurePolicy
    @JvmField val SetLocalMap = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val setResolvedCompositionLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val setKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val setModifier = NodeSetter.SetModifier
    @JvmField val factory = UiNodeConstructor
    @JvmField val create = unnamed.slots.ComposableLambdaImpl()
    @JvmField val setLocalMap = setResolvedCompositionLocals
    @JvmField val setLocalValues = setResolvedCompositionLocals
    @JvmField val setHashCode = setCompositeKeyHash
    @JvmField val Constructor = constructor
    @JvmField val SetMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val SetCompositionLocalMap = NodeSetter.SetResolvedCompositionLocals
    @JvmField val SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val SetModifier = NodeSetter.SetModifier
    @JvmField val SetBrush = NodeSetter.SetMeasurePolicy
    @JvmField val SetLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val SetKey: ComposeApplier = NodeSetter.SetCompositeKeyHash
    @JvmField val CONSTRUCTOR = constructor
    @JvmField val SET_MEASURE_POLICY = setMeasurePolicy
    @JvmField val SET_LOCAL_MAP = setResolvedCompositionLocals
    @JvmField val SET_HASH = setCompositeKeyHash
    @JvmField val SET_MODIFIER = setModifier
    @JvmField val setCompositionLocals = setResolvedCompositionLocals
    @JvmField val setCompositionLocalMap = setResolvedCompositionLocals
    @JvmField val setKey = setCompositeKeyHash
    @JvmField val b = NodeConstructor
    @JvmField val f: ComposeApplier = NodeSetter.SetMeasurePolicy
    @JvmField val e: ComposeApplier = NodeSetter.SetResolvedCompositionLocals
    @JvmField val g: ComposeApplier = NodeSetter.SetCompositeKeyHash
    @JvmField val d: ComposeApplier = NodeSetter.SetModifier
    @JvmField val SetCompositionLocals = NodeSetter.SetResolvedCompositionLocals
    /** The key-hash setter as the section column types it (NodeUpdater); ComposeEmitter.emit writes the hash through SetCompositeKeyHash. */
    @JvmField val SetStateSlot: NodeUpdater = UiNodeConstructor
}

object UiNodeSetters {
    @JvmField val constructor = UiNodeConstructor
    @JvmField val setMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val setLocalMap = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val setModifier = NodeSetter.SetModifier
}

/** The button's padding and colours as values. */
data class PaddingSpec(val horizontal: Float, val vertical: Float) : ButtonPadding

data class DividerState(val container: Long, val content: Long, val disabledContainer: Long, val disabledContent: Long) : ButtonPalette, OutlineColors

object ButtonStyles : ButtonStyleSet {
    @JvmField val contentPadding = PaddingSpec(24f, 8f)
    @JvmField val defaults = ButtonStyleDefaults()

    @JvmStatic fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) =
        colors(container, content, disabledContainer, disabledContent, composer, changed)

    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) =
        DividerState(container, content, disabledContainer, disabledContent)

    @JvmStatic fun filledColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) =
        colors(container, content, disabledContainer, disabledContent, composer, changed)

    /** outlinedButtonColors(contentColor, disabledContentColor): no container. */
    @JvmStatic fun outlinedColors(content: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) = DividerState(0L, content, 0L, disabledContent)
}

object ButtonComposable {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...): the content in a row scope. */
    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled, modifier, LayoutScopeInstance, content)
}

object DialogComponents {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties, ...). */
    @JvmStatic fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = dialog(composer, onDismiss, modifier, icon, title, text, dismissButton, confirmButton)
}

/** The constraints a BoxWithConstraints hands its content: the screen's size in dp. */
class BoxConstraintsScope(private val width: Float, private val height: Float) {
    fun getMaxWidth() = width

    fun getMaxHeight() = height

    override fun equals(other: Any?) = other is BoxConstraintsScope && other.width == width && other.height == height

    override fun hashCode() = width.hashCode() * 31 + height.hashCode()
}

object Layouts {
    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the window's size in dp. */
    @JvmStatic fun container(modifier: Any?, alignment: Any?, content: Any?, composer: ComposerImpl, changed: Int) {
        val metrics = composer.host.context.resources.displayMetrics
        val scope = BoxConstraintsScope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)
        container(composer, "Box", modifier, scope, content)
    }

    /** Column(modifier, horizontalAlignment, verticalArrangement, content): the content in a column scope. */
    @JvmStatic fun column(modifier: Any?, alignment: Any?, arrangement: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        container(composer, "Column", modifier, LayoutScopeInstance, content)
}

// ---- Lazy lists ----

/** LazyListScope: the items a LazyColumn's builder adds, each a composable with the item scope. */
class LazyItems : LazyListBuilder {
    val items = ArrayList<Pair<Any?, Any?>>()

    override fun item(key: Any?, content: Any?) {
        items.add(key to content)
    }
}

data class ContentPadding(val start: Float, val top: Float, val end: Float, val bottom: Float) : unnamed.content.LayoutScope, CornerShape, Insets, PaddingValues

data class ArrangementAlignment(val value: Int)

data class SpacedArrangement(val space: Float, val rtlMirror: Boolean, val alignment: Any?) :
    VerticalArrangement by ArrangementSpec("Top", space), HorizontalArrangement

object LazyListLayout {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item is composed, in its own keyed group. */
    @JvmStatic fun lazyColumn(
        modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean,
        userScroll: Any?, content: ContentLambda, composer: ComposerImpl, changed: Int, mask: Int,
    ) {
        val scope = LazyItems()
        content.invoke(scope)
        emitNode(composer, "LazyColumn", modifier, {
            for ((key, item) in scope.items) {
                composer.startMovableGroup(-1, key)
                invokeContent(item, LayoutScopeInstance, composer)
                composer.endGroup()
            }
        }) {}
    }
}

// ---- Small helpers ----

object ObjectChecks {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
}

object EqualityChecks {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
}

object HashUtils {
    @JvmStatic fun hashEquals(a: Any?, b: Int) = a == b
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
    @JvmStatic fun matches(a: Any?, b: Any?) = a == b
    @JvmStatic fun equal(a: Any?, b: Int) = a == b
    @JvmStatic fun equal(a: Any?, b: Any?) = a == b

    @JvmStatic fun isSame(value: Any?, hash: Int) = value == hash

    /** A data class's running hash with a packed TextRange: (hash + range hash) * factor. */
    @JvmStatic fun combine(hash: Int, factor: Int, packed: Long) = (hash + packed.hashCode()) * factor
    @JvmStatic fun combineHash(hash: Int, factor: Int, value: Long) = combine(hash, factor, value)

    /** The same step with a float field: (hash + the float's hash) * factor. */
    @JvmStatic fun mix(value: Float, hash: Int, factor: Int) = (hash + value.hashCode()) * factor

    /** kotlin.io's closeFinally: closes, keeping the pending failure as the one thrown. */
    @JvmStatic fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}

object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
}

object ListUtils {
    @JvmStatic fun listOf(values: Array<Any?>): List<Any?> = values.toList()

    @JvmStatic fun lastOrNull(values: List<*>): Any? = values.lastOrNull()
    @JvmStatic fun asList(values: Array<Any?>): List<Any?> = values.asList()

    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}

object StringUtils {
    /** isNullOrBlank: the review screen reads a draft's unset shop name and note (null) as blank. */
    @JvmStatic fun isBlank(text: String?) = text.isNullOrBlank()
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
    @JvmStatic fun contains(text: String, other: String, ignoreCase: Boolean) = text.contains(other, ignoreCase)
    @JvmStatic fun truncate(n: Int, text: String) = text.take(n)

    /** indexOf(char, startIndex, ignoreCase); bits 1 and 2 of the mask leave start at 0 and case as it is. */
    @JvmStatic fun indexOfChar(text: String, char: Char, start: Int, mask: Int) = text.indexOf(char, if (mask and 2 != 0) 0 else start)
    @JvmStatic fun replaceChar(text: String, old: Char, new: Char) = text.replace(old, new)
    @JvmStatic fun replaceText(text: String, old: String, new: String) = text.replace(old, new)
    @JvmStatic fun replace(text: String, old: String, new: String) = text.replace(old, new)
}

object StringHelpers {
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
    @JvmStatic fun isBlank(text: String) = text.isBlank()
    @JvmStatic fun contains(text: String, char: Char) = text.contains(char)
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}

object StringChecks {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun isBlank(text: String) = text.isBlank()
}

object StringReplacer {
    @JvmStatic fun replace(text: String, old: String, new: String) = text.replace(old, new)
}

object TextUtils {
    @JvmStatic fun isBlank(text: String) = text.isBlank()
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
    @JvmStatic fun contains(text: String, other: String, ignoreCase: Boolean) = text.contains(other, ignoreCase)
    @JvmStatic fun replace(text: String, old: String, new: String) = text.replace(old, new)
}

object Descriptors {
    @JvmStatic fun concat(a: String, b: String, c: String) = a + b + c
}

/** A compiled regular expression. */
class RegexMatcher(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(text: CharSequence) = regex.matches(text)
}

/** Column's measure policy held as a BrushState. */
data class ColumnPolicyState(val policy: ColumnMeasurePolicy) : BrushState

/** Dp comparison. */
object BackgroundBrush {
    @JvmStatic fun rememberColumnMeasurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int): ColumnMeasurePolicy =
        columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun columnPolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun compare(a: Float, b: Float) = a.compareTo(b)

    /** columnMeasurePolicy as the status labels call it. */
    @JvmStatic fun remember(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int): BackgroundHolder =
        columnMeasurePolicy(arrangement, alignment, composer, changed)

    /** Alignment3.Start is a box alignment (TopStart) too: a column takes its horizontal bias. */
    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        ColumnLayout.columnMeasurePolicy(arrangement, (alignment as? BiasAlignment2D)?.let { AxisAlignment(it.horizontal) } ?: alignment as AlignmentVertical, composer, changed)

    @JvmStatic fun rememberColumnPolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int): ColumnMeasurePolicy =
        columnMeasurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        columnMeasurePolicy(arrangement, alignment, composer, changed)


    @JvmStatic fun measurePolicy(arrangement: VerticalArrangement, alignment: AlignmentVertical, composer: ComposerImpl, changed: Int) =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun measurePolicy(arrangement: Alignment, alignment: Any?, composer: ComposerImpl, changed: Int): MeasurePolicy =
        columnMeasurePolicy(arrangement as VerticalArrangement, alignment, composer, changed)


    /** Column's measure policy as a BrushState (the shop blocks set it on their column nodes). */
    @JvmStatic fun `rememberRow$default`(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int): BrushState =
        ColumnPolicyState(columnMeasurePolicy(arrangement, alignment, composer, changed))
    @JvmStatic fun rememberMeasurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        columnMeasurePolicy(arrangement, alignment, composer, changed)

}
