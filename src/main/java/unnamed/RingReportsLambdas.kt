// The monthly reports screen's lambdas (UdhaarScreensKt): card contents, restart blocks, the month-sum filters and the PDF/CSV export launch and result.
package unnamed

import android.content.Context
import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ---- Restart blocks: compose the function again with the same arguments ----

class HeaderRetry(
    private val title: String, private val subtitle: String, private val progress: Float, private val textColor: Long, private val trackColor: Long,
    private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) = UdhaarScreensKt.ProgressHeader(title, subtitle, progress, textColor, trackColor, composer, changed or 1)
}

class ProgressBarRetry(
    private val total: Long, private val settled: Long, private val pending: Int, private val textColor: Long, private val secondaryColor: Long,
    private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) = UdhaarScreensKt.ProgressBar(total, settled, pending, textColor, secondaryColor, composer, changed or 1)
}

class StatCardRetry(
    private val modifier: um2, private val icon: jm1, private val title: String, private val value: String, private val titleColor: Long,
    private val valueColor: Long, private val borderColor: Long, private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) =
        UdhaarScreensKt.StatCard(modifier, icon, title, value, titleColor, valueColor, borderColor, composer, changed or 1)
}

/** Kind 11: the title bar. */
class ColorCallbackRetry(private val color: Long, private val callback: be1, private val changed: Int, private val kind: Int) : RestartBlock() {
    override fun run(composer: s90) = UdhaarScreensKt.ReportsTitle(changed or 1, color, composer, callback)
}

class CountLabelRetry(private val text: String, private val count: Int, private val textColor: Long, private val secondaryColor: Long, private val changed: Int) :
    RestartBlock() {
    override fun run(composer: s90) = UdhaarScreensKt.CountLabel(count, changed or 1, textColor, secondaryColor, composer, text)
}

/** Kind 4: the whole screen. */
class ScreenRetry(private val viewModel: LedgerViewModel, private val onBack: be1, private val changed: Int, private val kind: Int) : RestartBlock() {
    override fun run(composer: s90) = UdhaarScreensKt.ReportsScreen(viewModel, onBack, composer, changed or 1)
}

// ---- Contents ----

/** Kind 12: the title bar's back button icon, tinted with the text colour. */
class ColorContentLambda(private val color: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, "Back", null, "Icon")
        return kw4.a
    }
}

/** A stat card's body (column scope): the icon, the title and the value. */
class StatCardContent(
    private val titleColor: Long, private val borderColor: Long, private val valueColor: Long, private val icon: jm1, private val title: String,
    private val value: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        image(c, icon.name, null, "Icon")
        text(c, title)
        text(c, value)
        return kw4.a
    }
}

/**
 * The progress card's body (column scope): udhaar given and settled this month as bars against the larger of the two, then the
 * number of customers who still owe.
 */
class ProgressBarContent(
    private val textColor: Long, private val pending: Int, private val secondaryColor: Long, private val total: Long, private val totalFraction: Float,
    private val settled: Long, private val settledFraction: Float,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as zf1
        text(c, "Udhaar vs Settled")
        UdhaarScreensKt.ProgressHeader("Udhaar given", AmountFormatter.format(total), totalFraction, UdhaarScreensKt.ColorTeal, textColor, c, 0)
        UdhaarScreensKt.ProgressHeader("Settled", AmountFormatter.format(settled), settledFraction, UdhaarScreensKt.ColorIndigo, textColor, c, 0)
        text(c, "$pending customers with pending dues")
        return kw4.a
    }
}

// ---- The month sums ----

/** Kind 13 keeps udhaar entries, kind 14 settlements. */
class TransactionPredicate(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(entry: Any?): Any? =
        (entry as LedgerEntry).type == if (kind == 13) EntryType.UDHAAR_ADDED else EntryType.PAYMENT_SETTLED
}

// ---- Export ----

/** The export buttons' click, kind 0 PDF and 1 CSV: asks for a destination document named after the month. */
class LaunchExport(private val launcher: qg2, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
        launcher.launch("udhaar-report-$month." + if (kind == 0) "pdf" else "csv")
        return kw4.a
    }
}

/** The chosen document's Uri (null when cancelled): the ledger is written to it as PDF (kind 0) or CSV (kind 1), and the outcome becomes the message. */
class ExportResultCallback(
    private val context: Context, private val viewModel: LedgerViewModel, private val transactions: rp2<*>, private val message: rp2<Any?>,
    private val kind: Int,
) : de1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        val uri = result as? Uri ?: return kw4.a
        viewModel.export(context, uri, transactions.getValue() as List<LedgerEntry>, kind == 0) { message.setValue(it) }
        return kw4.a
    }
}

/** Kind 6: dismissing the export message. */
class StateResetLambda(private val state: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        state.setValue(null)
        return kw4.a
    }
}
