/*
 * The shop QR scan screen's lambdas (PayKalUi): the scan's outcome listeners, the one automatic scan
 * on entry, the gallery result, the scaffold's content (the scanner panel, QrScannerScreen), the
 * small contents of its pieces and the restart blocks that re-run each function.
 */
package unnamed

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner
import kotlin.coroutines.Continuation

/** A scanned code: the scan has ended, and its text is checked as a shop link. */
class ContainerCallback(@JvmField val scanning: MutableValue, @JvmField val onCode: ContentSlot, @JvmField val errorMsg: MutableValue) : ContentSlot {
    override fun invoke(barcode: Any?): Any? {
        PayKalUi.setFlag(scanning, false)
        PayKalUi.parseShopLink(onCode, errorMsg, (barcode as Barcode?)?.getRawValue())
        return kotlin.Unit
    }
}

/** Kind 17: hands a successful scan's barcode on. */
class SuccessAdapter(@JvmField val onResult: ContentSlot, @JvmField val kind: Int) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        onResult.invoke(result)
    }
}

/** The person closed the scanner: the scan has ended, with no message. */
class CanceledAdapter(@JvmField val scanning: MutableValue) : OnCanceledListener {
    override fun onCanceled() = PayKalUi.setFlag(scanning, false)
}

/** Kind 15: the scanner failed; the person is told to type the shop id. */
class FailureAdapter(@JvmField val kind: Int, @JvmField val scanning: MutableValue, @JvmField val errorMsg: MutableValue) : OnFailureListener {
    override fun onFailure(e: Exception) {
        PayKalUi.setFlag(scanning, false)
        errorMsg.setValue("Scan failed. Enter the Shop ID manually.")
    }
}

/** Kind 25: rememberSaveable's first value: no automatic scan has started yet. */
class InitialValue(@JvmField val kind: Int) : ComposableContent {
    override fun invoke(): Any? = States.mutableStateOf(false)
}

/** The screen's launched effect: the first time it runs, it marks the automatic scan as started and starts it. */
class ScanEffect(
    @JvmField val started: MutableValue,
    @JvmField val scanner: GmsBarcodeScanner?,
    @JvmField val scanning: MutableValue,
    @JvmField val errorMsg: MutableValue,
    @JvmField val onCode: ContentSlot,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion) {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ScanEffect(started, scanner, scanning, errorMsg, onCode, completion)

    override fun invokeSuspend(result: Any?): Any? {
        throwIfFailure(result)
        if (started.getValue() != true) {
            started.setValue(true)
            PayKalUi.startScan(scanner, scanning, errorMsg, onCode)
        }
        return kotlin.Unit
    }
}

/**
 * The gallery's result: a picked image. Reading a QR code out of an image needs ML Kit's on-device
 * barcode model, which this build does not have, so a picked image ends with the manual-entry message;
 * closing the picker changes nothing.
 */
class LauncherCallback(
    @JvmField val scope: TaskScope,
    @JvmField val scanning: MutableValue,
    @JvmField val context: android.content.Context,
    @JvmField val onCode: ContentSlot,
    @JvmField val errorMsg: MutableValue,
) : ContentSlot {
    override fun invoke(result: Any?): Any? {
        (result as? ActivityResultValue)?.data?.data ?: return kotlin.Unit
        PayKalUi.setFlag(scanning, false)
        errorMsg.setValue("Couldn't read a QR code from that image. Enter the Shop ID manually.")
        return kotlin.Unit
    }
}

/** A plain callback seen as the panel's callback type. */
private fun asAction(callback: ComposableContent): be1 = callback as? be1 ?: object : be1 {
    override fun invoke(): Any? = callback.invoke()
}

/**
 * The scaffold's content: the scanner panel (QrScannerScreen) in a column over the background brush.
 * Its header's back button runs scanButtonLabel and its outlined button under the OR divider topBar (the
 * order ScannerScreen's lambda takes them in); its hint follows the dark theme; scanning and errorMsg are
 * the panel's busy flag and message.
 */
class ScannerContent(
    @JvmField val background: GradientBrush,
    @JvmField val darkTheme: Boolean,
    @JvmField val titleColor: Long,
    @JvmField val scanButtonLabel: ComposableContent,
    @JvmField val scanner: GmsBarcodeScanner?,
    @JvmField val onCode: ContentSlot,
    @JvmField val topBar: ComposableContent,
    @JvmField val scanning: MutableValue,
    @JvmField val errorMsg: MutableValue,
    @JvmField val launcher: ActivityLauncher,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposerImpl
        val panel = QrScannerScreen(
            titleColor, asAction(scanButtonLabel), scanner, onCode, darkTheme, asAction(topBar),
            scanning as rp2<*>, errorMsg as rp2<*>, launcher as qg2,
        )
        val modifier = Backgrounds.background(SizeModifiers.fillMaxSize(UiModifier.Companion, 1f), background, null, 6)
        emitNode(c, "Column", modifier, { panel.b(x50.a, c, 0) }) {}
        return kotlin.Unit
    }
}

/** Kind 1: the header button's icon, a back arrow. */
class IconContent(@JvmField val color: Long, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        xl1.a(0, 0, color, composer as zf1, jm1("Filled.ArrowBack", emptyList()), null, "Back")
        return kotlin.Unit
    }
}

/** Kind 0: a round tile's icon, described by the tile's text. */
class LabeledContent(@JvmField val icon: IconImage, @JvmField val text: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        xl1.a(0, 0, 0L, composer as zf1, icon as jm1, null, text)
        return kotlin.Unit
    }
}

/** Kind 1: the scan frame's corner marks (drawing does nothing here). */
class CallbackImpl(@JvmField val kind: Int) : ContentSlot {
    override fun invoke(drawScope: Any?): Any? = kotlin.Unit
}

/** Kind 18: the snackbar host, showing the current message; kind 17: re-runs ContentBox. */
class LambdaHolder private constructor(@JvmField val value: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(snackbar: SnackbarState, kind: Int) : this(snackbar, 0, kind)

    constructor(modifier: UiModifier, changed: Int, kind: Int) : this(modifier as Any, changed, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            18 -> (value as SnackbarState).currentMessage.getValue()?.let { text(composer as ComposerImpl, it) }
            17 -> PayKalUi.ContentBox(value as UiModifier, composer as UiComposer, changed or 1)
            else -> error("lambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}

/** Kinds 21 and 22: re-run OrDivider and LogoHeader. */
class UpdateCallback(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            21 -> PayKalUi.OrDivider(changed or 1, composer as UiComposer)
            22 -> PayKalUi.LogoHeader(changed or 1, composer as UiComposer)
            else -> error("lambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}

class ActionCardUpdate(@JvmField val busy: Boolean, @JvmField val onClick: ComposableContent, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PayKalUi.ActionCard(changed or 1, composer as UiComposer, onClick, busy)
        return kotlin.Unit
    }
}

class ScanQrButtonUpdate(@JvmField val iconColor: Long, @JvmField val onClick: ComposableContent, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PayKalUi.ScanQrButton(changed or 1, iconColor, composer as UiComposer, onClick)
        return kotlin.Unit
    }
}

class LabeledValueUpdate(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val icon: IconImage,
    @JvmField val text: String,
    @JvmField val onClick: ComposableContent,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PayKalUi.LabeledValue(icon, text, onClick, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class ScannerScreenUpdate(
    @JvmField val scanButtonLabel: ComposableContent,
    @JvmField val onCode: ContentSlot,
    @JvmField val topBar: ComposableContent,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PayKalUi.ScannerScreen(changed or 1, composer as UiComposer, scanButtonLabel, topBar, onCode)
        return kotlin.Unit
    }
}
