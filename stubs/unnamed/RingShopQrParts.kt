// Stand-in for the Compose pieces (composer, modifier, layout, widget, theme, icon and activity-result names) used by ShopScreenComponents, ShopHeaderComposable and ShopListContent; each calls the core or the other dialects.
package unnamed

import android.app.Activity
import android.content.Intent

// ---- Composer ----

/** ComposerImpl's members under the names these screens call them by. */
interface ShopQrComposerNames {
    fun beginRestartGroup(key: Int): ComposerImpl = (this as ComposerImpl).startRestartGroup(key)

    fun shouldRun(parametersChanged: Int, shouldCompose: Boolean) = (this as ComposerImpl).shouldExecute(parametersChanged, shouldCompose)

    fun canExecute(parametersChanged: Int, shouldCompose: Boolean) = shouldRun(parametersChanged, shouldCompose)

    fun beginReplaceGroup(key: Int) = (this as ComposerImpl).startReplaceGroup(key)

    fun beginReusableNode() = (this as ComposerImpl).startReusableNode()

    fun beginNode() = (this as ComposerImpl).startNode()



    fun recordSlot(value: Any?) = (this as ComposerImpl).updateRememberedValue(value)

    /** end(isNode) under this name. */
    fun endBlock(isNode: Boolean) = (this as ComposerImpl).end(isNode)
}

/** The composer as the shop header casts it (in the chain above UiComposerImpl). */
open class ComposerCore(host: ComposeHost) : ComposerState(host)


/** The sourceInformation marker read at the top of bodies. */
class ComposeMarker : TraceKey



/** Companion holders that the screens touch before reading layout values. */
interface ComposeNodes {
    companion object
}

interface AlignmentHolder {
    companion object
}

/** updateChangedFlags: a restart's changed flags with "same" bits kept and "static" bits turned into "same". */
object ChangeFlags {
    private const val LOW = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val HIGH = LOW shl 1
    private const val OTHER = (LOW or HIGH).inv()

    @JvmStatic fun updateChangedFlags(flags: Int): Int {
        val low = flags and LOW
        val high = flags and HIGH
        return (flags and OTHER) or (low or (high shr 1)) or ((low shl 1) and high)
    }
}

object CoreUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b

    /** AnimationVector.copy(). */
    @JvmStatic fun copy(vector: MotionVector) = MotionVector(vector.values.copyOf())

    /** A lateinit property read before it was set. */
    @JvmStatic fun throwNotInitialized(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}


/** A composable content slot as showCard takes it (ComposableLambdaImpl is one). */
interface ComposableSlot

object ContextHolder {
    @JvmField val localContext = LocalContext
}

// ---- Modifiers ----


interface Modifier2Companion : Modifier2, Modifier

object BoxScopeAlign {
    fun align(modifier: Any?, alignment: Any?): UiModifier = modifier.with(Aligned(alignment))
}


// ---- Layout ----

object LayoutComponents {
    @JvmField val columnTop: VerticalArrangement = Arrangements.top

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Arrangements.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)
}

/** Arrangement.spacedBy(space, alignment): the space between children. */
class SpacedBy(space: Float, rtlMirror: Boolean, alignment: Any?) : VerticalArrangement by ArrangementSpec("Top", space), HorizontalArrangement

/** Arrangement.Top as a type. */
interface TopArrangement : VerticalArrangement

/** A measure policy as the shop list types it (ColumnMeasurePolicy is one). */
interface ComposeMeasure



/** A content scale as the QR screen types it. */
interface ContentScaleMode

/** LazyListState as the shop list types it. */
interface ListState

/** A painter as the QR screen types it. */
interface PainterSource


object SpacerHolder {
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)

    /** rememberSaveable(inputs, init): kept in the slot table. */
    @JvmStatic fun rememberState(inputs: Array<Any?>, init: Callback, composer: ComposerImpl, changed: Int): Any? =
        remember(composer, *inputs) { init.invoke() }
}

// ---- Colours, shapes, brushes ----

/** A shape, a border stroke, card colours, outlined-button colours and button defaults as the QR screen types them. */

interface BorderStrokeValue


interface OutlineColors

interface ButtonStyleToken



// ---- Widgets ----

object ImageViews {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    @JvmStatic fun image(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        image(composer, description, modifier)
}

object SurfaceViews {
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

object DialogViews {
    @JvmStatic fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = DialogComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor, textColor, properties, composer, changed, mask)
}


// ---- Small helpers ----


object StringSearch {
    @JvmStatic fun contains(text: String, other: String, ignoreCase: Boolean) = text.contains(other, ignoreCase)
}

// ---- Activity results ----

/** ActivityResultContracts.CreateDocument(mimeType): the input is the suggested file name, the result the chosen Uri (null when cancelled). */
class ImagePainterHolder(@JvmField val mimeType: String) {
    fun createIntent(input: Any?): Intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
        .setType(mimeType).putExtra(Intent.EXTRA_TITLE, input as String?)

    fun parseResult(result: ActivityResultValue) = if (result.resultCode == Activity.RESULT_OK) result.data?.data else null
}

/** A remembered activity-result launcher: launch(input) starts the contract's activity and hands its parsed result to the callback. */
class LauncherHandle(context: android.content.Context) {
    private val launcher = qg2(context)
    internal var contract: ImagePainterHolder? = null
    internal var callback: ResultCallback? = null

    fun launch(input: Any?) {
        val contract = checkNotNull(contract)
        launcher.callback = { result: Any? -> callback?.onActivityResult(contract.parseResult(result as ActivityResultValue)) }
        launcher.launch(contract.createIntent(input))
    }
}

