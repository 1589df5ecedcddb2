// Stand-in for the Compose names (theme marker, composable lambdas, layouts, colours, key-hash writes, shapes) used by LoanScreensKt, ShopLedgerScreens, LedgerCardLambda and CheckoutComposables; each calls the core in ComposeRuntime.kt and ComposeUi.kt.
package unnamed

/** ComposerImpl's currentCompositionLocalMap under the name LoanScreensKt calls. */
interface ComposerScopeNames {
    fun currentCompositionLocalScope(): CompositionLocalMap = (this as ComposerImpl).currentCompositionLocalMap()
}

/** The theme marker read at the top of bodies (Theme.INSTANCE). */
interface ThemeKey

/** The sourceInformation marker read at the top of bodies (RuntimeSlots.marker). */
interface SlotMarker

object RuntimeSlots {
    @JvmField val marker: SlotMarker = object : SlotMarker {}
}

/** The Empty sentinel's type as ShopLedgerScreens holds it. */
interface EmptySentinel

/** A Flow as ShopLedgerScreens casts its remembered flows (FlowAlias is one). */
interface DataFlow


/** A content scale as LoanScreensKt types it (ContentScale.Fit/Crop). */
interface TextColor

/** Column's measure policy as LoanScreensKt types it: the first commit's ColumnMeasurePolicy. */
interface Stack

class ColumnStackPolicy(@JvmField val policy: ColumnMeasurePolicy) : Stack

/** A saved state (rememberSaveable's result) read for its value. */
interface SaveableState : StateValue

class SaveableValue(value: Any?) : SnapshotMutableState<Any?>(value), SaveableState

/** Alignment types under the ledger screens' names. */
interface PositionAlignment

interface VerticalPosition

/** PaddingValues as the ledger list holds it. */
interface Insets

/** CardDefaults.cardColors' result. */
interface CardColorSet

data class CardColorValues(val container: Long) : CardColorSet

data class CardElevation(val elevation: Float)

interface ContentScaling {
    /** The factor (two floats, x high, y low) by which content of srcSize is scaled into dstSize (both two floats). */
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long

    companion object
}

object ContentScalingValues {
    @JvmField val crop: ScaleMode = ContentScales.crop
}

interface TextOverflowMode {
    companion object
}


/** A composable lambda that is also handed where a no-argument content type is declared. */
class ContentBlock(key: Int, block: Any?) : ComposableBlock(key, block, true), ComposableContent {
    override fun invoke(): Any? = error("Composable content runs with a composer")
}

private fun rememberBlock(key: Int, block: Any?, composer: ComposerImpl): ContentBlock {
    val current = composer.rememberedValue()
    if (current is ContentBlock) {
        current.block = block
        return current
    }
    return ContentBlock(key, block).also { composer.updateRememberedValue(it) }
}

object ComposableLambdas {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: ComposerImpl): ContentBlock = rememberBlock(key, block, composer)

    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: ComposerImpl): ContentBlock = rememberBlock(key, block, composer)

    @JvmStatic fun clip(modifier: Modifier, shape: Any?): Modifier = modifier.with(Clip(shape))
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)
}

object MathUtils {
    /** columnMeasurePolicy(arrangement, alignment). */
    @JvmStatic fun getWidth(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int): Stack =
        ColumnStackPolicy(ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed))
}

object KeyHashApplier {
    @JvmStatic fun update(hash: Int, composer: ComposerImpl, same: Int, setter: ComposeApplier) = writeKeyHash(composer, hash, setter)
}

object SharedCode {
    @JvmStatic fun applyKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: ComposeApplier) = writeKeyHash(composer, hash, setter)
}

object AlignModifiers {
    fun align(modifier: Modifier, alignment: Any?): Modifier = BoxScopeImpl.align(modifier, alignment)
}

object AnimatedFloatKt {
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width, color)
}

object CollectionUtils {
    @JvmStatic fun listOf(values: Array<Any?>): List<Any?> = values.toList()
    @JvmStatic fun asList(values: Array<Any?>): List<Any?> = values.toList()
    @JvmStatic fun singletonList(value: Any?): List<Any?> = java.util.Collections.singletonList(value)

    /** collectionSizeOrDefault: LazyClassValues' list of type parameters. */
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}

object Exceptions {
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}

object WhenErrors {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object MiscUtils {
    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun gradient(colors: Array<ColorPalette>, companion: BrushCompanion, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushCompanion.verticalGradient(companion, colors.toList())
    }
}

object ColumnKt {
    /** Column(modifier, verticalArrangement, horizontalAlignment, content): the content in a column scope. */
    @JvmStatic fun Column(modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Layouts.column(modifier, alignment, arrangement, content, composer, changed, mask)
    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object ColumnComposable {
    @JvmStatic fun lazyColumn(
        modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean,
        userScroll: Any?, content: ContentSlot, composer: ComposerImpl, changed: Int, mask: Int,
    ) = LazyListLayout.lazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, userScroll, content, composer, changed, mask)
}

object LayoutDefaults {
    @JvmField val start: HorizontalArrangement = Arrangements.start
    @JvmField val top = Arrangements.top

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Arrangements.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)
    @JvmField val columnArrangement = Arrangement.columnArrangement
    @JvmField val rowArrangement: HorizontalArrangement = Arrangement.rowArrangement
}

/** Colour helpers under the ledger screen's name. */
object Color4 {
    @JvmStatic fun color(value: Long): Long = ColorConverter.color(value)

    @JvmStatic fun isDarkTheme(composer: ComposerImpl): Boolean = ColorConverter.isDarkTheme(composer)

    @JvmStatic fun cardColors(container: Long, composer: ComposerImpl, changed: Int): CardColorSet = CardColorValues(container)

    @JvmStatic fun cardElevation(elevation: Float) = CardElevation(elevation)
}

object Icons {
    @JvmStatic fun icon(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        IconComposable.icon(changed, mask, tint, composer, icon, modifier, description)
}

object IconVectors {
    @JvmStatic fun ledger() = NamedIcon("AutoMirrored.Filled.ReceiptLong")
    @JvmStatic fun shopIcon(): IconImage = NamedIcon("Filled.Store")
}

/** The shop's ledger entries start from this empty list until the flow emits. */
object EmptyEntries {
    @JvmField val instance: List<Any?> = emptyList()
}
