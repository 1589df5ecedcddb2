// Stand-in names that the payment receipt screen (PaykalReceiptScreens) the ledger summary card (LedgerSummaryContent) and the list content lambda (ContentComposable) give to Compose pieces and to the create-document launcher; each calls the core in ComposeRuntime.kt, ComposeUi.kt and the named dialect.
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The theme marker read at the top of bodies. */
object ThemeDefaults : Theme

/** The current composition locals under this screen's type name (CompositionLocalMap is one). */
interface CompositionLocalValues

/** The Empty sentinel's type as this screen holds it (EmptySlot is one). */
object ComposerConstants {
    @JvmField val EMPTY: ComposerCompanion = EmptySlot.INSTANCE
    @JvmField val empty = EmptySlot.INSTANCE
}

/** A two-axis alignment (BiasAlignment2D is one). */
interface BoxAlignment

/** ContentScale.Fit and Crop. */
interface TextColorDefaults {
    companion object {
        @JvmField val standard: TextColor = ContentScales.fit
        @JvmField val tint: TextColor = ContentScales.crop
        @JvmField val fit: ScaleMode = ContentScales.fit
        @JvmField val crop: ScaleMode = ContentScales.crop
        @JvmField val imageScale: ImageScale = ScaleValue("Fit")
        @JvmField val backgroundScale: BackgroundScale = ScaleValue("FillBounds")
        @JvmField val Muted: ScaleMode = ContentScales.crop
        @JvmField val defaultScale: ScaleMode = ContentScales.fit
        /** ContentScale.Fit and Crop under the names the review screen's images take. */
        @JvmField val primaryColor: MerchantSyncAdapter = ContentScales.fit
        @JvmField val secondaryColor: MerchantSyncAdapter = ContentScales.crop
    }
}

object IconDefaults {
    /** Whether a fling delta is too small to move anything (under half a pixel). */
    @JvmStatic fun isFinite(delta: Float) = Math.abs(delta) <= 0.5f

    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float) = value.coerceIn(min, max)

    /** A lazy layout's item at index, composed in a group keyed by its key. */
    @JvmStatic fun Item(provider: ItemProvider, state: Any?, index: Int, key: Any?, composer: ComposerImpl, changed: Int) {
        composer.startMovableGroup(-1, key)
        provider.Item(index, key, composer)
        composer.endGroup()
    }
    @JvmStatic fun image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun icon(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): ObservedState = StateUtils.collectAsState(flow, composer)

    @JvmStatic fun Image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    @JvmStatic fun storeIcon() = NamedIcon("Filled.Store")
    @JvmStatic fun shareIcon() = NamedIcon("Filled.Share")

    /** The Refresh icon once built. */
    @JvmField var refreshIcon: ImageVector? = null
}

object CoroutineScopes {
    /** rememberCoroutineScope's scope; the caller remembers it. */
    @JvmStatic fun rememberCoroutineScope(composer: ComposerImpl): CoroutineScope = ComposeEffects.rememberScope(composer)

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeEffects.Divider(modifier, thickness, color, composer, changed, mask)
}

object StateFactory {
    @JvmStatic fun shareIcon(): jm1 = share
    private val share by lazy { hm1("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposerImpl): MutableState = StateUtils.collectAsState(flow, composer) as MutableState

    /** collectAsState(initial, context): the state starts at initial until the flow emits; the context (mask bit 1: omitted) is not used. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectAsState(flow: DataFlow, initial: Any?, composer: ComposerImpl, changed: Int, mask: Int): CollectedState<Any?> =
        collectAsState(flow as kotlinx.coroutines.flow.Flow<Any?>, initial, composer) as CollectedState<Any?>

    /** Image(painter, description, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun Icon(painter: Painter, description: String?, modifier: Any?, alignment: Any?, scale: TextColor, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter as ImagePainter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    /** The same Icon for a resource painter with a TextColor-typed scale (keeps Java's choice between the two above unambiguous). */
    @JvmStatic fun Icon(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: TextColor, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    @JvmStatic fun image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: ScaleMode, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun Image(painter: Painter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter as ImagePainter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    /** collectAsState() of a state flow. */
    @JvmStatic fun rememberState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposerImpl): MutableState3 = StateUtils.collectAsState(flow, composer)

    /** collectAsState(initial) of a flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberStateHolder(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: ComposerImpl, changed: Int, mask: Int): MutableState3 =
        StateView(collectAsState(flow as kotlinx.coroutines.flow.Flow<Any?>, initial, composer))

    @JvmStatic fun derivedStateOf(calculation: Function0<*>): unnamed.review.State = DerivedValue(calculation)

    @JvmStatic fun mutableStateOf(value: Any?): Any = SnapshotStates.mutableStateOf(value)
    @JvmStatic fun create(value: Any?): Any = SnapshotStates.mutableStateOf(value)
    /** StateFlow.collectAsState(context). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, context: EmptyContext, composer: ComposerImpl, changed: Int, mask: Int): MutableState3 =
        StateView(collectAsState(flow as StateFlow<Any?>, flow.value, composer))
    /** Image(painter, description, modifier, alignment, contentScale, alpha). */
    @JvmStatic
    fun Icon(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    /** collectAsState(flow, initial). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectAsState(flow: Flow<*>, initial: Any?, composer: ComposerImpl, changed: Int, mask: Int): StateView =
        StateView(unnamed.collectAsState(flow as Flow<Any?>, initial, composer))

    /** StateFlow.collectAsState(). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectStateFlow(flow: StateFlow<*>, composer: ComposerImpl): MutableState =
        StateView(unnamed.collectAsState(flow as StateFlow<Any?>, flow.value, composer))


    @JvmStatic fun collectAsStateDefault(flow: StateFlow<*>, composer: ComposerImpl): ReadableState = collectView(flow, composer)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun image(painter: Painter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter as ImagePainter, description, modifier, alignment, scale, alpha, composer, changed, mask)

    /** The Notes icon once built. */
    @JvmField var _notesIcon: ImageVector? = null
}

object ThemedBrushes {
    /** end(false) of the open replace group, then a vertical gradient of the colours. */
    @JvmStatic fun gradientEndingGroup(colors: Array<ColorValue>, factory: BrushFactory, composer: ComposerImpl, unused: Boolean): GradientBrush {
        composer.end(false)
        return BrushFactory.gradient(factory, colors.toList())
    }
}

object Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties, ...). */
    @JvmStatic fun alert(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = DialogComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor,
        textColor, properties, composer, changed, mask)
}

/** Buttons and the background modifier; bit 2 of a button's mask (enabled omitted) leaves it enabled. */
object Cards {
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    @JvmStatic fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "OutlinedButton", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    @JvmStatic fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "TextButton", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)
}

/** ButtonDefaults under this screen's names. */
interface ButtonStyle

object ButtonColorDefaults : ButtonStyle {
    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) =
        ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, changed)
}

object Requirements {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** ActivityResultContracts.CreateDocument(mimeType): launched with the suggested file name, it gives the chosen document's Uri (null when cancelled). */
open class MimeType(@JvmField val mimeType: String) {
    fun createIntent(title: Any?): Intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
        .setType(mimeType).putExtra(Intent.EXTRA_TITLE, title as String)

    fun parseResult(resultCode: Int, data: Intent?): Uri? = if (resultCode == Activity.RESULT_OK) data?.data else null
}

/** A launcher launched with its contract's input (qg2 is the one rememberLauncher gives). */
interface DocumentLauncher {
    fun launch(input: Any?)
}

// ---- The ledger summary card's names ----

/** Brush.verticalGradient under the ledger summary's names. */
open class BrushGradientsCompanion {
    companion object {
        @JvmStatic fun verticalGradient(companion: BrushGradientsCompanion, colors: List<*>): GradientBrush = BrushCompanion.verticalGradient(Brush.Companion, colors)
    }
}

interface BrushGradients {
    companion object : BrushGradientsCompanion()
}


object Alignment2 {
    @JvmStatic fun boxMeasurePolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints)
}

object BaseFunctions {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
    @JvmStatic fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = TextComponent.Text(text, modifier, color, fontSize, fontStyle, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask)
}

// ---- The list content lambda's names (ContentComposable) ----

/** The composer as ContentComposable's parameter type. */
interface ComposerHandle

/** The theme marker read at the top of bodies, and its holder. */
class StaticLocal

object CompositionLocals {
    @JvmField val current = StaticLocal()

    /** LocalDensity: the display's. */
    @JvmField val density: LocalStyle = CompositionLocalKey<Density> { ScreenDensity(it.context.resources.displayMetrics.density) }

    /** LocalPointerIconService as a node reads it: the owner's pointer icon holder; none unless provided. */
    @JvmField val pointerIconService = NodeLocal<PointerIconHolder?>(null)
}

/** Arrangement.spacedBy's alignment lambda, by kind. */
/** Arrangement.spacedBy(space, alignment) under ContentComposable's name. */
data class OnClickAction(val space: Float, val rtlMirror: Boolean, val alignment: Any?) :
    VerticalArrangement by ArrangementSpec("Top", space), HorizontalArrangement

object IconsHomeKt {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    @JvmStatic fun icon(
        modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean, userScroll: Any?,
        content: ContentSlot, composer: ComposerImpl, changed: Int, mask: Int,
    ) = LazyListLayout.lazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, userScroll, content, composer, changed, mask)
}
