/*
 * The payment receipt screen's parts (PaykalReceiptScreens): the cards' contents, the restart
 * blocks that compose each function again with its arguments, the PDF result callback, the share
 * and download actions, the message dialog's pieces, the amount format and the accent colours (also
 * the ledger summary card's).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AmountFormatter {
    @JvmStatic fun format(amount: Long): String = CurrencyFormat.formatRupees(amount)
}


/** The accents of the ledger summary card (LedgerSummaryContent): its icon tint and balance gradient stops. */
object ColorTokens {
    @JvmField val primaryAccent = 0xff1d4ed8L
    @JvmField val secondaryAccent = 0xff3b82f6L
}

/**
 * Every restart block in this file gets its composer through this cast, so passing any other type
 * throws ClassCastException. The content lambdas cast to ComposerImpl instead.
 */
private fun receiptComposer(composer: Any?) = composer as Composer

/** Kind 11 re-runs PaykalBrandHeader, kind 12 ReceiptDivider. */
class ScopeRestarter(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Like every restart block here, it sets bit 1 in the saved changed flags and composes the
     * function again. A kind other than 11 or 12 throws IllegalArgumentException.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            11 -> PaykalReceiptScreens.PaykalBrandHeader(changed or 1, receiptComposer(composer))
            12 -> PaykalReceiptScreens.ReceiptDivider(changed or 1, receiptComposer(composer))
            else -> throw IllegalArgumentException("ScopeRestarter kind $kind")
        }
        return kw4.a
    }
}

/** The details card's rows (column scope): id, amount, date, due date when set, status, payment mode and the note when there is one. */
class ReceiptDetailsContent(
    private val entryId: String, private val primaryColor: Long, private val secondaryColor: Long, private val amount: String, private val date: String,
    private val dueDate: String?, private val status: String, private val accentColor: Long, private val paymentMode: String, private val note: String?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = receiptComposer(c)
        // listOfNotNull drops the due date when it is null and the note when it is null or blank.
        // For example, dueDate = null and note = "  " leaves five rows: Transaction ID, Amount,
        // Date, Status, Payment Mode.
        val rows = listOfNotNull(
            "Transaction ID" to entryId, "Amount" to amount, "Date" to date, dueDate?.let { "Due Date" to it }, "Status" to status,
            "Payment Mode" to paymentMode, note?.takeIf { it.isNotBlank() }?.let { "Note" to it },
        )
        // A divider goes before every row except the first, so n rows get n-1 dividers. The
        // five-row example gets four.
        rows.forEachIndexed { i, (label, value) ->
            if (i > 0) PaykalReceiptScreens.ReceiptDivider(0, composer)
            // The Amount row is found by its label text, so renaming that label in the list above
            // would quietly stop it from getting accentColor. Every other row gets 0L as its value
            // colour and 0x10 in the defaults argument.
            if (label == "Amount") {
                PaykalReceiptScreens.ReceiptDetailRow(label, value, primaryColor, secondaryColor, accentColor, composer, 0, 0)
            } else {
                PaykalReceiptScreens.ReceiptDetailRow(label, value, primaryColor, secondaryColor, 0L, composer, 0, 0x10)
            }
        }
        return kw4.a
    }
}

/**
 * Takes the same values as ReceiptDetailsContent but in ReceiptDetailsCard's parameter order, and
 * hands them on unchanged.
 */
class ReceiptDetailsRestarter(
    private val entryId: String, private val amount: String, private val date: String, private val dueDate: String?, private val status: String,
    private val paymentMode: String, private val note: String?, private val primaryColor: Long, private val secondaryColor: Long,
    private val accentColor: Long, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaykalReceiptScreens.ReceiptDetailsCard(entryId, amount, date, dueDate, status, paymentMode, note, primaryColor, secondaryColor, accentColor,
            receiptComposer(composer), changed or 1)
        return kw4.a
    }
}

/** Kind 13: the footer note's text; kind 14: the top bar's back arrow. */
class ColoredContent(private val color: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as ComposerImpl
        // Kind 13 writes the fixed footer line and kind 14 the back arrow image. Any other kind
        // throws IllegalArgumentException.
        when (kind) {
            13 -> text(composer, "PayKal \u2022 Bharose ka Naya Tareeka \u2022 Official Digital Ledger Receipt")
            14 -> image(composer, "Back", null, "Icon")
            else -> throw IllegalArgumentException("ColoredContent kind $kind")
        }
        return kw4.a
    }
}

/**
 * kind is stored but not read: this block always re-runs ReceiptFooterNote with the two saved
 * colours.
 */
class ColorPairRestarter(private val changed: Int, private val kind: Int, private val primaryColor: Long, private val secondaryColor: Long) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaykalReceiptScreens.ReceiptFooterNote(primaryColor, secondaryColor, receiptComposer(composer), changed or 1)
        return kw4.a
    }
}

/**
 * Always re-runs ReceiptTopBar, passing changed first as that function's parameter order requires.
 */
class ColorActionRestarter(private val titleColor: Long, private val onBack: ComposableContent, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaykalReceiptScreens.ReceiptTopBar(changed or 1, titleColor, receiptComposer(composer), onBack)
        return kw4.a
    }
}

/** The amount card's content (the type label over the amount), or with the caller's flags the card's restart block. */
class AmountCardLambda private constructor(
    private val restart: Boolean, private val isUdhaar: Boolean, private val typeLabel: String, private val amount: Long, private val accentColor: Long,
    private val primaryColor: Long, private val secondaryColor: Long, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Content variant: restart is false and changed is 0, so invoke draws the label and the
     * amount. It has six parameters, while the restart constructor adds a seventh, changed.
     */
    constructor(typeLabel: String, primaryColor: Long, amount: Long, accentColor: Long, isUdhaar: Boolean, secondaryColor: Long) :
        this(false, isUdhaar, typeLabel, amount, accentColor, primaryColor, secondaryColor, 0)

    /**
     * Restart variant: invoke calls ReceiptAmountCard again with this changed value, after setting
     * its bit 1.
     */
    constructor(isUdhaar: Boolean, typeLabel: String, amount: Long, accentColor: Long, primaryColor: Long, secondaryColor: Long, changed: Int) :
        this(true, isUdhaar, typeLabel, amount, accentColor, primaryColor, secondaryColor, changed)

    override fun invoke(c: Any?, ignored: Any?): Any? {
        // restart is fixed by the constructor, so one instance always plays the same role.
        if (restart) {
            PaykalReceiptScreens.ReceiptAmountCard(isUdhaar, typeLabel, amount, accentColor, primaryColor, secondaryColor, receiptComposer(c), changed or 1)
        } else {
            text(c as ComposerImpl, typeLabel)
            // The raw Long amount is formatted here, the same way AmountFormatter.format would
            // format it.
            text(c, CurrencyFormat.formatRupees(amount))
        }
        return kw4.a
    }
}

/**
 * defaults is handed back as it was saved, so a restarted row keeps the same defaulted parameters
 * as its first composition.
 */
class DetailRowRestarter(
    private val label: String, private val value: String, private val primaryColor: Long, private val labelColor: Long, private val valueColor: Long,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaykalReceiptScreens.ReceiptDetailRow(label, value, primaryColor, labelColor, valueColor, receiptComposer(composer), changed or 1, defaults)
        return kw4.a
    }
}

/** The not-found column's content: a message and a button back. */
class NotFoundContent(private val primaryColor: Long, private val onBack: ComposableContent, private val secondaryColor: Long) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * The button is always enabled and runs onBack directly. Its content lambda writes only the
     * "Go Back" label.
     */
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as ComposerImpl
        image(composer, "Filled.ReceiptLong", null, "Icon")
        text(composer, "Receipt not found")
        text(composer, "This entry is not in your ledger.")
        clickableContainer(composer, "Button", onBack, true, null, LayoutScopeInstance, { c2: Any?, _: Any? -> text(c2 as ComposerImpl, "Go Back") })
        return kw4.a
    }
}

class NotFoundRestarter(private val primaryColor: Long, private val secondaryColor: Long, private val onBack: ComposableContent, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaykalReceiptScreens.ReceiptNotFound(primaryColor, secondaryColor, onBack, receiptComposer(composer), changed or 1)
        return kw4.a
    }
}

/** The shop card's content (a store icon, the name and the address when there is one), or with the caller's flags the card's restart block. */
class ShopCardLambda private constructor(
    private val restart: Boolean, private val shopName: String, private val shopAddress: String, private val primaryColor: Long,
    private val secondaryColor: Long, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Content variant: takes the address before the name and sets changed to 0.
     */
    constructor(shopAddress: String, shopName: String, secondaryColor: Long, primaryColor: Long) :
        this(false, shopName, shopAddress, primaryColor, secondaryColor, 0)

    /**
     * Restart variant: kind is accepted but not kept.
     */
    constructor(shopName: String, shopAddress: String, primaryColor: Long, secondaryColor: Long, changed: Int, kind: Int) :
        this(true, shopName, shopAddress, primaryColor, secondaryColor, changed)

    override fun invoke(c: Any?, ignored: Any?): Any? {
        if (restart) {
            PaykalReceiptScreens.ShopInfoCard(shopName, shopAddress, primaryColor, secondaryColor, receiptComposer(c), changed or 1)
        } else {
            image(c as ComposerImpl, "Filled.Store", null, "Icon")
            text(c, shopName)
            // A blank address leaves out the address line, so the card then shows only the icon
            // and the name.
            if (shopAddress.isNotBlank()) text(c, shopAddress)
        }
        return kw4.a
    }
}

class ReceiptScreenRestarter(
    private val entryId: String, private val viewModel: ConnectionViewModel, private val onBack: ComposableContent, private val slot: ContentSlot,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Re-runs the whole receipt screen with the same entry id, view model, back action and slot.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PaykalReceiptScreens.PaymentReceiptScreen(entryId, viewModel, onBack, slot, receiptComposer(composer), changed or 1)
        return kw4.a
    }
}

/**
 * Reads the shops state as any type. Anything that is not a list, or has no Shop with a matching
 * shopId, gives "Shop". If several shops share the id, the first one in the list wins.
 */
private fun shopNameOf(entry: LedgerEntry, shops: Any?): String =
    (shops as? List<*>)?.filterIsInstance<Shop>()?.firstOrNull { it.shopId == entry.shopId }?.shopName ?: "Shop"

/** The PDF document's result: the chosen Uri gets the entry's receipt (ReceiptCoroutine's variant 2), and the message says how it went. */
class v4(
    private val entry: LedgerEntry?, private val scope: CoroutineScope, private val context: Context, private val shops: ObservedState,
    private val message: MutableValue, private val kind: Int,
) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        // A missing or non-Uri result, as when the document picker is closed, ends here and leaves
        // the message unchanged.
        val uri = p1 as? Uri ?: return kw4.a
        val entry = entry ?: return kw4.a
        // The shop name is read once, when the result arrives, before the coroutine starts.
        val shopName = shopNameOf(entry, shops.getValue())
        // The message is set only after ReceiptCoroutine's invoke returns. If it throws an
        // Exception, the failure text is used instead, and a null exception message shows as
        // "null" because of the string template.
        scope.launch {
            message.setValue(
                try {
                    ReceiptCoroutine(entry, shopName, context, uri, null, 2).invoke(this, null)
                    "Receipt PDF saved."
                } catch (e: Exception) {
                    "Could not save the receipt PDF: ${e.message}"
                },
            )
        }
        return kw4.a
    }
}

/** Dismisses the message dialog. */
class ClearValueAction(private val state: MutableValue, private val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        // Setting the message to null is the only step taken.
        state.setValue(null)
        return kw4.a
    }
}

/** The message dialog's OK button. */
class DialogConfirmContent(private val state: MutableValue, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        // The OK button's click is a ClearValueAction built with kind 7 on the same state, so
        // pressing it clears the message.
        clickableContainer(c as ComposerImpl, "TextButton", ClearValueAction(state, 7), true, null, LayoutScopeInstance,
            { c2: Any?, _: Any? -> text(c2 as ComposerImpl, "OK") })
        return kw4.a
    }
}

class DialogMessageContent(private val message: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        text(c as ComposerImpl, message)
        return kw4.a
    }
}

/** Shares the receipt as a PNG: the entry's lines drawn on a white card, saved in the cache and sent through the share sheet. */
class ContextEntryAction(private val context: Context, private val entry: LedgerEntry, private val shopName: String, private val kind: Int) :
    ComposableContent {
    override fun invoke(): Any? {
        // In the type line, underscores in the enum name become spaces, so a name like A_B reads
        // "A B". A note line is added only when the note is non-blank, giving seven or eight
        // lines.
        val lines = listOf(
            "PayKal Digital Receipt", shopName, "Transaction ID: ${entry.id}", "Date: ${ReceiptScreens.formatDate(entry.createdAt)}",
            "Type: ${entry.type.name.replace('_', ' ')}", "Amount: ${CurrencyFormat.formatRupees(entry.amount)}", "Status: ${entry.status.name}",
        ) + listOfNotNull(entry.note?.takeIf { it.isNotBlank() }?.let { "Note: $it" })
        // The width is fixed at 1080 px, and the height grows by 90 px per line: 7 lines give 160
        // + 630 = 790 px, and 8 lines give 880 px.
        val bitmap = Bitmap.createBitmap(1080, 160 + lines.size * 90, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 44f }
        // Baselines start at y = 120 and step by 90, so with 7 lines the last one sits at 660,
        // inside the 790 px height. Lines longer than the width are cut off, not wrapped.
        lines.forEachIndexed { i, line -> canvas.drawText(line, 80f, 120f + i * 90f, paint) }
        // mkdirs leaves an existing directory as it is, so repeated shares reuse the same folder.
        val dir = File(context.cacheDir, "receipts").apply { mkdirs() }
        // The file name depends only on the entry id, so sharing the same entry again overwrites
        // the earlier PNG.
        val file = File(dir, "paykal_receipt_${entry.id}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with this
        // authority covers the cache "receipts" path.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The read-permission flag lets the app the person picks open the content Uri.
        val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "Share Receipt"))
        return kw4.a
    }
}

/** Asks for a place to save the receipt PDF, suggesting a file name from the entry's id. */
class LauncherEntryAction(private val launcher: DocumentLauncher, private val entry: LedgerEntry, private val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        // The suggested file name is built from the entry id. The chosen Uri comes back through
        // the launcher's result callback (v4 above), which writes the PDF.
        launcher.launch("PayKal_Receipt_${entry.id}.pdf")
        return kw4.a
    }
}
