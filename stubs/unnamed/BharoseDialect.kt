// Stand-in names that the welcome-banner and settings-page dialect (BharoseComponents, SettingsPageLambda, ComposableTextLambda) gives to Compose pieces; each calls the core in ComposeRuntime.kt and ComposeUi.kt or the other dialects.
package unnamed

import kotlinx.coroutines.flow.Flow

// ---- Types the bodies cast to or declare ----

/** A Flow as the shop screen casts observeShop's result (FlowAlias is one) and FlowCollector2 implements it. */
interface ValueFlow<T> : Flow<T>

/** A state read with getValue (every MutableValue is one). */
interface ObservableValue : MutableState3

/** The scope object of a Column's content and of a lazy list item (LayoutScopeInstance is both). */
interface ColumnContentScope {
    companion object {
        /** ColumnScope.weight(modifier, weight). */
        @JvmStatic fun weight(scope: ColumnContentScope, modifier: Modifier, weight: Float): UiModifier = modifier.with(Weight(weight, true))
    }
}

interface ItemScope

/** currentCompositionLocalMap's type here. */
interface LocalValueMap

/** Arrangement.Top as a column's arrangement. */
interface VerticalArrangementSpec

/** A composition local key (the colour scheme's). */
interface CompositionKey : LocalKey

/** A shape and a content scale under these names. */
interface ContentScale {
    companion object
}

/** OutlinedTextFieldDefaults.colors' result (FieldColors). */
interface TextFieldColorSet

/** A composable lambda that takes (composer, changed). */
interface re1 : Function2<Any?, Any?, Any?>

/** The colour scheme under the type the search field reads its surface from. */
open class AppColorScheme : AppColors()

/** Modifier.weight(weight, fill) as RowScope/ColumnScope build it. */
interface LayoutWeightModifier

class LayoutWeight(weight: Float, fill: Boolean) : UiModifier(listOf(Weight(weight, fill))), LayoutWeightModifier

class ButtonStyleDefaults : ButtonStyleSet

// ---- Holders ----

object ComposerSentinels {
    @JvmField val empty: ComposeUtils = EmptySlot.INSTANCE
}

object Spacers {
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)

    /** Spacer() with its default (empty) modifier. */
    @JvmStatic fun spacer(changed: Int, composer: ComposerImpl) = unnamed.spacer(composer, null)
}

/** R8 outlines of inlined code: a spacer of the given size, then the value the caller goes on with. */
object LayoutOutlines {
    @JvmStatic fun spacerThenSp(modifier: Modifier, gap: Float, composer: ComposerImpl, sp: Int): Long {
        spacer(composer, SizeModifiers.height(modifier, gap))
        return TextUnits.sp(sp)
    }

    @JvmStatic fun spacerThenFillWidth(modifier: Modifier, gap: Float, composer: ComposerImpl, target: Modifier, fraction: Float): UiModifier {
        spacer(composer, SizeModifiers.height(modifier, gap))
        return SizeModifiers.fillMaxWidth(target, fraction)
    }

    @JvmStatic fun spacerThenValue(modifier: Modifier, gap: Float, composer: ComposerImpl, state: MutableState3): Any? {
        spacer(composer, SizeModifiers.height(modifier, gap))
        return state.getValue()
    }

    /** Spacer(width) in a row, then Modifier.weight(weight, fill). */
    @JvmStatic fun spacerThenWeight(modifier: Modifier, gap: Float, composer: ComposerImpl, weight: Float, fill: Boolean): LayoutWeightModifier {
        spacer(composer, SizeModifiers.width(modifier, gap))
        return LayoutWeight(weight, fill)
    }

    @JvmStatic fun startGroupWithSpacer(composer: ComposerImpl, key: Int, modifier: Modifier, gap: Float, same: ComposerImpl) {
        composer.startReplaceGroup(key)
        spacer(composer, SizeModifiers.height(modifier, gap))
    }

    @JvmStatic fun textAlign(companion: TextAlignment.Companion, value: Int) = TextAlignment(value)
}

object CommonHelpers {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b

    /** FilterChipDefaults.filterChipColors(selectedContainer, selectedLabel). */
    @JvmStatic fun chipColors(selectedContainer: Long, selectedLabel: Long, composer: ComposerImpl) = CardColors(selectedContainer)
}

object SectionLabelKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    @JvmStatic fun SectionLabel(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = text(composer, text, modifier)
}

object ComposeOutlines {
    @JvmStatic fun applyKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) = writeKeyHash(composer, hash, setter)
}

object ComposableFactory {
    /** The mark-all-read icon button's content: a done-all icon. */
    @JvmField val iconContent = ringIconContent(-7202, "Filled.DoneAll")
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: ComposerImpl): ComposableBlock = ComposableLambdaImpl.remember(key, block, composer)

    @JvmStatic fun clip(modifier: Modifier, shape: Any?): UiModifier = modifier.with(Clip(shape))
}

object LambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)
}

object ComposeFunctions {
    /** collectAsState(flow, initial) as this dialect's MutableState. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectAsState(flow: ValueFlow<*>, initial: Any?, composer: ComposerImpl, changed: Int, mask: Int): MutableState =
        StateView(collectAsState(flow as Flow<Any?>, initial, composer))

    @JvmStatic fun image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        image(composer, description, modifier)
}

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): ColumnPolicy =
        ColumnLayout.columnMeasurePolicy(arrangement as VerticalArrangement, alignment as AlignmentVertical, composer, changed)
}

object RowLayouts {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): RowLayoutPolicy = RowLayoutPolicy(arrangement, alignment)
}

/** Column(modifier, verticalArrangement, horizontalAlignment, content): the content in the column scope. */
object ColumnComponents {
    @JvmStatic fun column(modifier: Any?, alignment: Any?, arrangement: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        container(composer, "Column", modifier, LayoutScopeInstance, content)
}

object RowWeightScope {
    fun weight(modifier: Modifier, weight: Float): UiModifier = modifier.with(Weight(weight, true))
}

object UiElements {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 4 of defaults leaves enabled at true. */
    @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, shape: Any?, content: Any?, composer: ComposerImpl, changed: Int, defaults: Int) =
        clickableContainer(composer, "IconButton", onClick, enabled || defaults and 4 != 0, modifier, null, content)
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?): UiModifier = Backgrounds.background(modifier, color, shape)
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Any?, shape: Any?, mask: Int): UiModifier = Backgrounds.background(modifier, brush, shape, mask)
}

object SurfaceComponents {
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

object SurfaceComposables {
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

object RoundedShapes {
    @JvmField val fullyRounded: RoundedShape = CornerShapes.CIRCLE
    @JvmStatic fun roundedCorner(radius: Float): RoundedShape = CornerShapes.rounded(radius)
}

object ShapeFactory {
    @JvmField val circle = CornerShapes.CIRCLE
    @JvmStatic fun rounded(radius: Float): RoundedShape = CornerShapes.rounded(radius)
}

/** end(false) of the open replace group, then a vertical gradient of the colours (the dark theme's background). */
object BrushMemo {
    @JvmStatic fun rememberBrush(colors: Array<Color2>, companion: BrushCompanion, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushCompanion.verticalGradient(companion, colors.toList())
    }
}

object ArrayUtils {
    @JvmStatic fun toList(items: Array<*>): List<Any?> = items.toList()
}

object ButtonComposables {
    /** The dispute field's label: "Reason (5–500 characters)" (ScreenContent 10). */
    @JvmField val DefaultTextStyle: z70 = ComposableLambdaImpl(-61, false, ScreenContent(10))

    /** The open dispute's second button: "Withdraw dispute" (UiContentLambda 13). */
    @JvmField val DefaultShape: z70 = ComposableLambdaImpl(-62, false, UiContentLambda(13))

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), its content in the row scope: bit 2 of the mask leaves it enabled. */
    @JvmStatic
    fun Card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, elevation: Any?, content: Any?, composer: ComposerImpl, changed: Int, defaults: Int) =
        clickableContainer(composer, "Card", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): bit 2 of the mask leaves it enabled. */
    @JvmStatic
    fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: ComposerImpl, changed: Int, defaults: Int) =
        clickableContainer(composer, "Button", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
          composer: ComposerImpl, changed: Int, defaults: Int) =
        clickableContainer(composer, "Button", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
          composer: ComposerImpl, changed: Int, defaults: Int) =
        clickableContainer(composer, "Button", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)

    @JvmStatic fun filledButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = ButtonComposable.button(onClick, modifier, enabled || mask and 4 != 0, shape, colors, elevation, border, padding, content, composer, changed, mask)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    @JvmStatic fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)
}

object DrawUtils {
    @JvmStatic fun border(width: Float, color: Long) = BorderStroke(width, color)

    @JvmStatic fun reportsIcon() = NamedIcon("Filled.Assessment")
}

/** FilterChip(selected, onClick, label, modifier, enabled, ..., shape, colors, ...): bit 4 of the mask leaves it enabled. */
object RadioComposables {
    @JvmStatic fun choiceChip(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        interaction: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) {
        // The chip's own node carries the selection (on a later pass the group's last node is the next chip's).
        emitNode(composer, "Chip", modifier, { invokeContent(label, LayoutScopeInstance, composer) }) {
            it.onClick = { runCallback(onClick) }
            it.enabled = enabled || mask and 16 != 0
            it.checked = selected
        }
    }
}

/** Switch(checked, onCheckedChange, modifier, enabled, colors): bit 3 of the mask leaves it enabled. */
object SwitchComposables {
    @JvmStatic fun settingsSwitch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        toggle(composer, "Switch", checked, onCheckedChange, enabled || mask and 8 != 0, modifier)
}

object SwitchStyles {
    @JvmStatic fun colors(thumb: Long, track: Long, composer: ComposerImpl, changed: Int) = CardColors(track)
}

object Dividers {
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeEffects.Divider(modifier, thickness, color, composer, changed, mask)

    @JvmStatic fun divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeEffects.Divider(modifier, thickness, color, composer, changed, mask)

    /** HorizontalDivider() with every argument left to its default. */
    @JvmStatic fun divider(changed: Int, composer: ComposerImpl) = ComposeEffects.Divider(null, 0f, 0L, composer, changed, 7)
}

// ---- The ComposableTextLambda (zf) dialect's pieces ----

object zf0 {
    @JvmField val e = 0xff1d1b20L
}

/** Uri.parse(text): an image address, kept as its text. */
object l24 {
    @JvmStatic fun c(text: String): Any = text
}

object eg1 {
    @JvmStatic fun n(): jm1 = notifications
    private val notifications by lazy { hm1("Filled.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
    @JvmStatic fun q(): jm1 = SectionIcons.search
    private val icon by lazy { hm1("Filled.Payments", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun o(): jm1 = icon

    private val help by lazy { hm1("Filled.Help", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun m(): jm1 = help

    /** updateChangedFlags. */
    @JvmStatic fun C(flags: Int) = updateChangedFlags(flags)
}
