// The shop QR screen's and the shop header/list pieces' own lambdas (contents, actions, state initialisers and restart lambdas), built only by ShopScreenComponents, ShopHeaderComposable and ShopListContent.
package unnamed

import android.content.Context
import android.graphics.Bitmap

private fun restartFlags(changed: Int) = ChangeFlags.updateChangedFlags(changed or 1)

private fun column(composer: ComposerImpl, content: () -> Unit) =
    emitNode(composer, "Column", Modifier.Companion.with(Padding(18f, 18f, 18f, 18f)), content) { it.measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AxisAlignment(0f), composer, 0) }

/** Restart lambda of showBrandHeader. */
class BrandHeaderLambda(private val changed: Int, private val kind: Int) : re1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopScreenComponents.showBrandHeader(restartFlags(changed), composer as UiComposer)
        return kotlin.Unit
    }
}

/** Restart lambda of showCard. */
class CardLambda(
    private val enabled: Boolean, private val content: ComposableSlot, private val accent: Long, private val secondary: Long, private val changed: Int,
) : re1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopScreenComponents.showCard(enabled, content, accent, secondary, composer as UiComposer, restartFlags(changed))
        return kotlin.Unit
    }
}

/** Restart lambda of showLabeledLine. */
class LabeledLineLambda(
    private val title: String, private val subtitle: String, private val handle: String, private val accent: Long, private val secondary: Long,
    private val changed: Int,
) : re1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopScreenComponents.showLabeledLine(title, subtitle, handle, accent, secondary, composer as UiComposer, restartFlags(changed))
        return kotlin.Unit
    }
}

/** Restart lambda of showShopScreen. */
class ShopQrScreenLambda(private val shop: Shop, private val callback: Callback?, private val changed: Int, private val kind: Int) : re1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopScreenComponents.showShopScreen(shop, callback, composer as UiComposer, restartFlags(changed))
        return kotlin.Unit
    }
}

/** The QR card's content: the QR image (content) when there is one, else a note that there is none. */
class CardContentLambda(private val accent: Long, private val secondary: Long, private val enabled: Boolean, private val content: ComposableSlot) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        column(c) {
            if (enabled) invokeContent(content, null, c) else text(c, "QR code not available")
        }
        return kotlin.Unit
    }
}

/** The shop card's content: the shop's name, its handle and, when there is one, its subtitle. */
class LabeledLineContent(
    private val subtitle: String, private val title: String, private val accent: Long, private val handle: String, private val secondary: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        column(c) {
            text(c, title)
            text(c, handle)
            if (subtitle.isNotBlank()) text(c, subtitle)
        }
        return kotlin.Unit
    }
}

/** The QR card's image: the bitmap, described as the shop's QR code (nothing without a bitmap); a tap on it runs onOpen (the shop QR screen's full-screen action). */
class BitmapContentLambda(private val bitmap: Bitmap?, private val kind: Int, private val onOpen: Callback? = null) : re1 {
    constructor(bitmap: Bitmap?, onOpen: Callback?) : this(bitmap, 1, onOpen)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val source = bitmap ?: return kotlin.Unit
        emitNode(composer as ComposerImpl, "Image", Modifier.Companion.with(SizeSpec(240f, 240f))) {
            it.contentDescription = "Shop QR code"
            it.image = source
            it.onClick = onOpen?.let { open -> { open.invoke(); kotlin.Unit } }
        }
        return kotlin.Unit
    }
}

/** The print (kind 0) and share (kind 1) actions: ShopQrCard does the work; a failure is shown in the message state. */
class ShopLambda(private val bitmap: Bitmap?, private val context: Context, private val shop: Shop, private val message: MutableValue, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        val qr = bitmap ?: return kotlin.Unit
        val action = if (kind == 1) "share" else "print"
        try {
            if (kind == 1) ShopQrCard.shareQrCard(context, shop, qr) else ShopQrCard.printQrCard(context, shop, qr)
        } catch (e: Exception) {
            message.setValue("Could not $action QR. Please try again.")
        }
        return kotlin.Unit
    }
}

/** Starts the save-image launcher with the file name the PNG is suggested under. */
class LaunchLambda(private val kind: Int, private val shop: Shop, private val launcher: LauncherHandle) : Callback {
    override fun invoke(): Any? {
        launcher.launch("paykal_" + shop.shopId.ifBlank { "shop" } + "_qr.png")
        return kotlin.Unit
    }
}

/** The save-image result, as NavGraphLambda's kind 7 does it (that file is not in the build yet): the bitmap saved to the chosen Uri (ShopQrCard.saveQrImage); a failure is shown in the message state. */
class ImageSaveLambda(private val bitmap: Bitmap?, private val context: Context, private val shop: Shop, private val message: MutableValue, kind: Int) : ResultCallback, ContentSlot {
    override fun onActivityResult(result: Any?) {
        invoke(result)
    }

    override fun invoke(p1: Any?): Any? {
        val uri = p1 as android.net.Uri? ?: return kotlin.Unit
        if (bitmap != null) runCatching { ShopQrCard.saveQrImage(context, uri, shop, bitmap) }.onFailure { message.setValue("Could not save QR image. Please try again.") }
        return kotlin.Unit
    }
}

/** rememberSaveable's initial states: kind 4 a flag (false), kind 5 the message (none). */
class StateInitializer(private val kind: Int) : Callback {
    override fun invoke(): Any? = SnapshotStates.mutableStateOf(if (kind == 4) false else null)
}

/** Clears the message state (the dialog's dismiss). */
class ValueSetterLambda(private val state: MutableValue, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        state.setValue(null)
        return kotlin.Unit
    }
}


/** The QR screen's fixed contents: the dialog title and the three action buttons' labels. */
object ScreenLambdas {
    @JvmField val dialogTitleContent = ComposableLambdaImpl(-601, false, { c: Any?, _: Any? -> text(c as ComposerImpl, "Shop QR") })

    /** The share button's label: the first commit's Share Shop QR (ScreenContentLambda's default kind). */
    @JvmField val primaryButtonContent = ComposableLambdaImpl(-602, false, ScreenContentLambda(29))

    @JvmField val firstOutlinedContent = ComposableLambdaImpl(-603, false, ScreenActionLambda(0))

    @JvmField val secondOutlinedContent = ComposableLambdaImpl(-604, false, ScreenActionLambda(1))
}

/** The spacedBy alignment of the QR screen's button row: leftover space goes after the buttons (start-aligned). */
class ArrangementLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = AxisAlignment(-1f).align(0, size as Int, layoutDirection as LayoutDirection)
}

/** The shop header's tile: the first letter of the shop's name (or of the other line), else a shop icon. */
class TitleBlock(private val title: String, private val subtitle: String, private val kind: Int) : re1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val letter = subtitle.ifBlank { title }.trim().firstOrNull()?.uppercaseChar()
        if (letter != null) text(c, letter.toString()) else image(c, "Filled.Store", null, "Icon")
        return kotlin.Unit
    }
}

/** Puts the chosen value (a tab's index) into the state. */
class VisibilityAction(private val state: MutableState, private val kind: Int) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return kotlin.Unit
    }
}

/** The requests header pieces: a coloured band, the "Requests (n)" label and the row of pending/approved/rejected counts. */
object ShopListHelpers {
    @JvmStatic fun paddingBox(color: Long, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "Box", Modifier.Companion.with(SizeSpec(fillWidth = 1f, height = 8f)).with(Background(color, null))) {}

    @JvmStatic fun countHeader(count: Int, changed: Int, tint: Long, composer: ComposerImpl) {
        RequestsLambda(count, tint).invoke(composer, ChangeFlags.updateChangedFlags(changed or 1))
    }

    @JvmStatic fun rowList(state: ListState, pending: Int, approved: Int, rejected: Int, onSelect: ContentSlot, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "LazyRow", null, {
            listOf("Pending" to pending, "Approved" to approved, "Rejected" to rejected).forEachIndexed { index, (label, count) ->
                composer.startMovableGroup(-606, index)
                emitNode(composer, "Chip", null) {
                    it.text = "$label ($count)"
                    it.onClick = { onSelect.invoke(index) }
                }
                composer.endGroup()
            }
        }) {}
}
