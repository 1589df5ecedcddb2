// The transaction detail screen's and the shop confirmation screen's lambdas: restart lambdas that rerun their function, content lambdas (dialog buttons, card bodies, labels) and the callbacks behind the reverse, receipt, PDF and connection-request actions.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

private typealias F2 = Function2<Any?, Any?, Any?>
private typealias F3 = Function3<Any?, Any?, Any?, Any?>

/** A restart lambda: reruns its function with the caller's flags and bit 0 set. */
abstract class TransactionRestartLambda : F2 {
    abstract fun rerun(composer: ComposerImpl)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        rerun(composer as ComposerImpl)
        return kotlin.Unit
    }
}

/** A TextButton: its label, enabled state and click. */
private fun textButton(composer: ComposerImpl, label: String, enabled: Boolean, onClick: () -> Unit) =
    emitNode(composer, "Button", null, { text(composer, label) }) {
        it.onClick = onClick
        it.enabled = enabled
    }

// ---- TransactionScreens ----

/** Kind 6 reruns LogoHeader, kind 7 EmptyState. */
class ComposableIntLambda(private val changed: Int, private val kind: Int) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        if (kind == 6) TransactionScreens.LogoHeader(changed or 1, composer) else TransactionScreens.EmptyState(changed or 1, composer)
}

/** Kind 4 reruns DetailHeader, kind 5 LoadingState. */
class HeaderLambda(private val textColor: Long, private val onBack: Callback, private val changed: Int, private val kind: Int) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        if (kind == 4) TransactionScreens.DetailHeader(changed or 1, textColor, composer, onBack)
        else TransactionScreens.LoadingState(changed or 1, textColor, composer, onBack)
}

class AmountRowLambda(
    private val label: String, private val value: String, private val textColor: Long, private val labelColor: Long,
    private val valueColor: Long, private val changed: Int, private val defaults: Int, private val kind: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        TransactionScreens.AmountRow(label, value, textColor, labelColor, valueColor, composer, changed or 1, defaults)
}

class HighlightCardLambda(
    private val isReversal: Boolean, private val udhaarAdded: Boolean, private val amount: Long, private val amountColor: Long,
    private val textColor: Long, private val secondaryColor: Long, private val changed: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        TransactionScreens.HighlightCard(isReversal, udhaarAdded, amount, amountColor, textColor, secondaryColor, composer, changed or 1)
}

class LabeledValueLambda(
    private val customerName: String, private val entryId: String, private val date: String, private val balanceBefore: String,
    private val balanceAfter: String, private val mode: String, private val note: String?, private val textColor: Long,
    private val secondaryColor: Long, private val amountColor: Long, private val isReversal: Boolean, private val udhaarAdded: Boolean,
    private val changed: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) = TransactionScreens.LabeledValue(
        customerName, entryId, date, balanceBefore, balanceAfter, mode, note, textColor, secondaryColor, amountColor, isReversal,
        udhaarAdded, composer, changed or 1,
    )
}


/** The header's back icon in the text colour. */
class BackIconLambda(private val tint: Long, private val kind: Int) : F2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, "Back", null, "Icon")
        return kotlin.Unit
    }
}

/** The amount card's body: what the entry did and its amount. */
class HighlightContentLambda(
    private val amountColor: Long, private val udhaarAdded: Boolean, private val isReversal: Boolean, private val textColor: Long,
    private val amount: Long, private val secondaryColor: Long,
) : F3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, if (udhaarAdded) "Udhaar Added" else if (isReversal) "Entry Reversed" else "Payment Recorded")
        text(c, (if (udhaarAdded) "+ " else "- ") + CurrencyFormat.formatRupees(amount))
        return kotlin.Unit
    }
}

/** Kind 26 opens the reversal dialog (the flag set true); kind 27 dismisses the export message (cleared). */
class ClickLambda(private val state: MutableState3, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        state.setValue(if (kind == 26) true else null)
        return kotlin.Unit
    }
}

/**
 * The reversal dialog's confirm button (ScreenContentLambda 3): enabled for a reason of 5 to 120 characters while nothing is
 * saving; sends reverse_entry for the transaction through the view model, and on success closes the
 * dialog and clears the reason.
 */
class DialogContentLambda(
    private val viewModel: ShopViewModel, private val transactionId: String, private val inProgress: MutableState3,
    private val reason: MutableState3, private val showDialog: MutableState3,
) : F2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = (reason.getValue() as String).trim()
        val enabled = inProgress.getValue() != true && text.length in 5..120
        clickableContainer(composer as ComposerImpl, "TextButton", {
            ShopViewModel.runIfIdle(viewModel, "Could not reverse entry", { outcome ->
                if (outcome !is Throwable) {
                    showDialog.setValue(false)
                    reason.setValue("")
                }
                kotlin.Unit
            }, object : ViewModelAction {
                override suspend fun run(): Any? = SessionRepository.performWrite(
                    "reverse_entry", JSONObject().put("p_transaction_id", transactionId).put("p_reason", text),
                )
            }, 0)
        }, enabled, null, RowScopeValue, ComposableLambdaImpl(-3, false, ScreenContentLambda(3)))
        return kotlin.Unit
    }
}

/**
 * Kind 3: the reversal dialog's Cancel button (closes it unless a reversal is saving). Kind 9: the
 * request dialog's dismiss callback (closes it).
 */
class DismissLambda(private val showDialog: rp2<Any?>, private val inProgress: rp2<Any?>?, private val kind: Int) : F2, be1 {
    constructor(showDialog: rp2<Any?>, kind: Int) : this(showDialog, null, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        clickableContainer(composer as ComposerImpl, "TextButton", { showDialog.setValue(false) }, inProgress?.getValue() != true, null, RowScopeValue,
            ComposableLambdaImpl(-2, false, ScreenContentLambda(2)))
        return kotlin.Unit
    }

    override fun invoke(): Any? {
        showDialog.setValue(false)
        return kotlin.Unit
    }
}

/** The reversal error dialog's confirm button: clears the error. */
class RetryLambda(private val viewModel: ShopViewModel?, private val kind: Int) : F2 {
    private var changed = 0

    /** Kind 5: the reports screen's logo header restarts with its changed flags. */
    constructor(changed: Int, kind: Int) : this(null, kind) {
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 5) UdhaarScreensKt.LogoHeader(this.changed or 1, composer as s90)
        else textButton(composer as ComposerImpl, "OK", true) { viewModel!!.clearError() }
        return kotlin.Unit
    }
}

/** A bound method reference (receiver::name) with no arguments. */
class MethodReferenceLambda(
    private val arity: Int, private val receiver: Any, private val owner: Class<*>, private val name: String, private val signature: String,
    private val flags: Int, private val kind: Int,
) : Callback {
    override fun invoke(): Any? = owner.getMethod(name).invoke(receiver) ?: kotlin.Unit
}

/** The created document's Uri: the entry's receipt PDF is written to it, and the outcome is shown as a message. */
class PdfExportCallback(
    private val scope: CoroutineScope, private val context: Context, private val entry: LedgerEntry, private val customerName: String,
    private val message: MutableState3,
) : ResultCallback {
    override fun onActivityResult(result: Any?) {
        val uri = result as? Uri ?: return
        scope.launch {
            message.setValue(
                try {
                    ReceiptCoroutine(entry, customerName, context, uri, null, 2).invoke(this, null)
                    "Receipt PDF saved"
                } catch (e: Exception) {
                    "Could not save the receipt PDF"
                },
            )
        }
    }
}

/** Shares the entry's receipt as text. */
class ReceiptAction(private val context: Context, private val entry: LedgerEntry, private val customerName: String, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        val type = when (entry.type) {
            EntryType.UDHAAR_ADDED -> "Udhaar Added"
            EntryType.PAYMENT_SETTLED -> "Payment Recorded"
            EntryType.REVERSAL -> "Entry Reversed"
        }
        val body = "PayKal receipt\nCustomer: $customerName\nTransaction ID: ${entry.id}\nType: $type\nAmount: " +
            CurrencyFormat.formatRupees(entry.amount) + "\nNew Due: " + CurrencyFormat.formatRupees(entry.newBalance) +
            (entry.note?.let { "\nNote: $it" } ?: "")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body)
        context.startActivity(Intent.createChooser(send, "Share receipt").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return kotlin.Unit
    }
}

/** Asks for the PDF's file (create document), named after the entry. */
class LaunchExportAction(private val launcher: ActivityLauncher, private val entry: LedgerEntry, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        (launcher as DocumentLauncher).launch("PayKal_Receipt_${entry.id}.pdf")
        return kotlin.Unit
    }
}

// ---- TransactionContent ----

/** The transaction row's icon box content: a receipt icon in the accent colour. */
class IconBoxContent(private val tint: Long, private val kind: Int) : F2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, "Filled.ReceiptLong", null, "Icon")
        return kotlin.Unit
    }
}

// ---- ShopScreens ----

class BrandHeaderUpdate(private val changed: Int, private val kind: Int) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        if (kind == 19) BrandPalette.BrandHeader(changed or 1, composer) else ShopScreens.drawBrandHeader(changed or 1, composer as zf1)
}

class ConfirmShopLambda(private val contentColor: Long, private val onBack: be1, private val changed: Int, private val kind: Int) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) = ShopScreens.drawConfirmShopBar(changed or 1, contentColor, composer as zf1, onBack)
}

class ConnectionStatusLambda(private val status: ConnectionStatus, private val changed: Int, private val kind: Int) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) = ShopScreens.drawConnectionStatus(status, composer as zf1, changed or 1)
}

class ShopInfoCardLambda(
    private val label: String, private val category: String, private val shopName: String, private val status: ConnectionStatus,
    private val contentColor: Long, private val containerColor: Long, private val changed: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        ShopScreens.drawShopInfoCard(label, category, shopName, status, contentColor, containerColor, composer as zf1, changed or 1)
}

class NoticeCardUpdater(
    private val message: String, private val label: String, private val contentColor: Long, private val containerColor: Long, private val changed: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) = ShopScreens.drawNoticeCard(message, label, contentColor, containerColor, composer as zf1, changed or 1)
}

class ShopScreenUpdater(
    private val shopId: String, private val viewModel: ConnectionViewModel, private val shopActions: ShopActions, private val onConfirm: be1,
    private val onConfirmRes: be1, private val changed: Int, private val kind: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) =
        ShopScreens.drawShopScreen(shopId, viewModel, shopActions, onConfirm, onConfirmRes, composer as zf1, changed or 1)
}

/** The status pill's label. */
class StatusLambda(private val status: ConnectionStatus, private val color: Long, private val label: String, private val kind: Int) : F2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, label)
        return kotlin.Unit
    }
}

/** The shop card's body: name, category, id and the connection status pill. */
class ShopInfoLambda(
    private val name: String, private val containerColor: Long, private val category: String, private val status: ConnectionStatus,
    private val shopId: String, private val contentColor: Long,
) : F3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as zf1
        text(c, name)
        text(c, category)
        text(c, "Shop ID: $shopId")
        ShopScreens.drawConnectionStatus(status, c, 0)
        return kotlin.Unit
    }
}

/** A notice card's heading and explanation. */
class NoticeLambda(private val color: Long, private val message: String, private val containerColor: Long, private val label: String) : F2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, message)
        text(composer, label)
        return kotlin.Unit
    }
}

/** Kind 1 re-checks the sending flag when an error arrives; kind 2 when the shop's status changes: either ends the sending. */
class ConnectionEffect(private val state: Any?, private val pending: rp2<Any?>, private val continuation: Any?, private val kind: Int) : re1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 2 || (state as ib4<*>).getValue() != null) pending.setValue(false)
        return kotlin.Unit
    }
}

/** The request and retry buttons: open the request dialog. */
class RequestLambda(
    private val context: Context, private val userId: String, private val viewModel: ConnectionViewModel, private val shopId: String,
    private val pending: rp2<Any?>, private val showDialog: rp2<Any?>, private val kind: Int,
) : be1 {
    override fun invoke(): Any? {
        showDialog.setValue(true)
        return kotlin.Unit
    }
}

/** The request dialog's confirm: sends request_connection for the shop; a failure ends the sending. */
class SheetLambda(
    private val context: Context, private val userId: String, private val viewModel: ConnectionViewModel, private val shopId: String,
    private val showDialog: rp2<Any?>, private val pending: rp2<Any?>, private val kind: Int,
) : be1 {
    override fun invoke(): Any? {
        pending.setValue(true)
        showDialog.setValue(false)
        viewModel.runIfIdle({ outcome ->
            if (outcome is Throwable) pending.setValue(false)
            kotlin.Unit
        }, ViewModelTask(null, shopId, null, 2))
        return kotlin.Unit
    }
}

/** The request (kind 11) and retry (kind 12: the first commit's Request Again, ScreenContentLambda 24) buttons' labels, or a sending label. */
class ButtonContentLambda(private val pending: rp2<Any?>, private val kind: Int) : F3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 12 && pending.getValue() != true) return ScreenContentLambda(24).invoke(scope, composer, changed)
        val label = if (pending.getValue() == true) "Sending request..." else "Request Udhaar Access"
        text(composer as ComposerImpl, label)
        return kotlin.Unit
    }
}

/** The connection request dialog: the self-declaration (ShopScreenLambda3 kind 6 in the dialog's box) in the person's name; agreeing sends the request. */
object ShopRequestDialog {
    @JvmStatic
    fun requestDialog(userName: String, onDismiss: be1, onConfirm: be1, composer: s90, changed: Int) {
        val c = composer as ComposerImpl
        container(c, "Dialog", null, LayoutScopeInstance, ShopScreenLambda3(userName, onConfirm, onDismiss, 6))
    }
}
