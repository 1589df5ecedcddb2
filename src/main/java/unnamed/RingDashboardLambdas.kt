// The shopkeeper dashboard's, record-settlement screen's and payment-reminder screen's lambdas (contents, clicks, initial states, restart blocks), their server tasks, and the small screen holders their info cards restart (PaymentScreens, ShopIdScreens, SettlementScreens, ShopIdentityColors).
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import org.json.JSONObject

private fun force(changed: Int) = changed or 1

private fun kindNotWritten(name: String, kind: Int): Nothing = throw IllegalArgumentException("$name kind $kind")

/** A restart block: (composer, changed) composes the function again with the same arguments. */
abstract class RestartBlock : Function2<Any?, Any?, Any?> {
    abstract fun run(composer: s90)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        run(composer as s90)
        return kw4.a
    }
}

/** Content of a scope-less slot (surface, icon button, field, dialog part): (composer, changed). */
abstract class SlotContent : Function2<Any?, Any?, Any?> {
    abstract fun draw(composer: ComposerImpl)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        draw(composer as ComposerImpl)
        return kw4.a
    }
}

private fun textButton(c: ComposerImpl, label: String, enabled: Boolean, onClick: () -> Unit) =
    clickableContainer(c, "TextButton", onClick, enabled, null, null, { cc: Any?, _: Any? -> text(cc as ComposerImpl, label) })

// ---- Dashboard ----

class LogoHeaderLambda(private val changed: Int, private val kind: Int) : RestartBlock() {
    override fun run(composer: s90) = DashboardComponentsKt.LogoHeader(force(changed), composer)
}

/** The greeting card's round button: a bell in the text colour. */
class GreetingIconContent(private val color: Long, private val kind: Int) : SlotContent() {
    override fun draw(composer: ComposerImpl) = image(composer, "Filled.Notifications", null, "Icon")
}

class GreetingCardLambda(
    private val name: String, private val subtitle: String, private val textColor: Long, private val subtitleColor: Long, private val onClick: be1,
    private val changed: Int, private val kind: Int,
) : RestartBlock() {
    override fun run(composer: s90) = DashboardComponentsKt.GreetingCard(name, subtitle, textColor, subtitleColor, onClick, composer, force(changed))
}

class TitleAndSubtitleLambda(private val changed: Int, private val kind: Int, private val modifier: um2, private val title: String, private val value: String) :
    RestartBlock() {
    override fun run(composer: s90) = DashboardComponentsKt.TitleAndSubtitle(modifier, title, value, composer, force(changed))
}

/** A quick-action tile's content: its icon, its label and, when there is one, the badge count. */
class ActionTileContent(
    private val accentColor: Long, private val badgeCount: Int, private val icon: jm1, private val label: String, private val textColor: Long,
    private val secondaryColor: Long,
) : SlotContent() {
    override fun draw(composer: ComposerImpl) {
        image(composer, icon.name, null, "Icon")
        text(composer, label)
        if (badgeCount > 0) text(composer, badgeCount.toString())
    }
}

class ActionTileLambda(
    private val modifier: um2, private val icon: jm1, private val label: String, private val badgeCount: Int, private val accentColor: Long,
    private val textColor: Long, private val secondaryColor: Long, private val onClick: be1, private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) =
        DashboardComponentsKt.ActionTile(modifier, icon, label, badgeCount, accentColor, textColor, secondaryColor, onClick, composer, force(changed))
}

class StatsCardLambda(
    private val outstanding: Long, private val count: Int, private val todayDue: Long, private val todaySettled: Long, private val showAmounts: Boolean,
    private val first: be1, private val second: be1, private val third: be1, private val fourth: be1, private val fifth: be1, private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) =
        DashboardComponentsKt.StatsCard(outstanding, count, todayDue, todaySettled, showAmounts, first, second, third, fourth, fifth, composer, force(changed))
}

class QuickActionsLambda(
    private val requestCount: Int, private val textColor: Long, private val secondaryColor: Long, private val onRequests: be1, private val onCustomers: be1,
    private val onMyQr: be1, private val onReports: be1, private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) = DashboardComponentsKt.QuickActionsSection(
        requestCount, textColor, secondaryColor, onRequests, onCustomers, onMyQr, onReports, composer, force(changed))
}

/** A recent entry's card content: what happened and to whom. */
class TransactionContentLambda(
    private val statusColor: Long, private val textColor: Long, private val title: String, private val highlightColor: Long,
    private val secondaryColor: Long, private val statusLabel: String, private val mutedColor: Long,
) : SlotContent() {
    override fun draw(composer: ComposerImpl) {
        text(composer, title)
        text(composer, statusLabel)
    }
}

class TransactionLineLambda(
    private val title: String, private val textColor: Long, private val secondaryColor: Long, private val reversed: Boolean, private val due: Boolean,
    private val highlightColor: Long, private val mutedColor: Long, private val onClick: be1, private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) =
        DashboardComponentsKt.TransactionLine(title, textColor, secondaryColor, reversed, due, highlightColor, mutedColor, onClick, composer, force(changed))
}

/** Kind 6: whether the dashboard shows its amounts (on at first). */
class StateInitLambda(private val kind: Int) : be1 {
    override fun invoke(): Any? = if (kind == 6) mutableStateOf<Any?>(true) else kindNotWritten("StateInitLambda", kind)
}

/** Today's entries of one kind: mode 3 udhaar added, mode 4 payments settled, made since startOfDay and not reversed. */
class AmountFilterLambda(private val startOfDay: Long, private val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val entry = item as LedgerEntry
        val type = when (mode) {
            3 -> EntryType.UDHAAR_ADDED
            4 -> EntryType.PAYMENT_SETTLED
            else -> kindNotWritten("AmountFilterLambda", mode)
        }
        return entry.type == type && entry.createdAt >= startOfDay && entry.status != EntryStatus.REVERSED
    }
}

/** Kind 25: newest entry first. */
class SortKeyLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as LedgerEntry).createdAt.compareTo((a as LedgerEntry).createdAt)
}

/** Kind 5: the amounts' show/hide toggle icon. */
class SummaryBlock(private val show: Boolean, private val kind: Int) : SlotContent(), Function3<Any?, Any?, Any?, Any?> {
    private var entries: List<*> = emptyList<Any?>()

    /** Kind 1: ListContentBuilder's totals of a customer's ledger entries (udhaar added, payments received). */
    constructor(textColor: Long, entries: List<*>, kind: Int) : this(false, kind) { this.entries = entries }

    override fun draw(composer: ComposerImpl) {
        if (kind != 5) kindNotWritten("SummaryBlock", kind)
        image(composer, if (show) "Hide amounts" else "Show amounts", null, "Icon")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) kindNotWritten("SummaryBlock", kind)
        val live = entries.map { it as LedgerEntry }.filter { it.status != EntryStatus.REVERSED && it.type != EntryType.REVERSAL }
        val c = composer as ComposerImpl
        text(c, "Udhaar added " + CurrencyFormat.formatRupees(live.filter { it.type == EntryType.UDHAAR_ADDED }.sumOf { it.amount }))
        text(c, "Payments received " + CurrencyFormat.formatRupees(live.filter { it.type == EntryType.PAYMENT_SETTLED }.sumOf { it.amount }))
        return kw4.a
    }
}

/**
 * The dashboard's list: greeting, the dues card, quick actions, recent entries (or the empty card) and the logo.
 * Callbacks (ActionRunner's routes): first all customers (Customers tile), second the customers with dues (the dues card's total
 * and count), third the requests (Requests tile), fourth the notifications (the greeting's bell), fifth the reports (Reports
 * tile), sixth reminder settings and ninth the profile (not shown here), seventh the shop QR (My QR tile), eighth the ledger
 * (today's figures and a recent entry).
 */
class DashboardContentSlot(
    private val recentEntries: List<*>, private val viewModel: ShopViewModel, private val headerColor: Long, private val subtleColor: Long,
    private val onEighth: be1, private val customerCount: Int, private val todayDue: Long, private val todaySettled: Long,
    private val showAmounts: rp2<Any?>, private val onThird: be1, private val onSecond: be1, private val onFourth: be1, private val onFifth: be1,
    private val status: rp2<Any?>, private val onSixth: be1, private val onFirst: be1, private val onSeventh: be1, private val onNinth: be1,
    private val requests: rp2<Any?>, private val customers: rp2<Any?>,
) : de1 {
    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyListBuilder
        items.item("greeting", item { c ->
            val shop = status.getValue() as? Shop
            val name = shop?.ownerName?.takeIf { it.isNotBlank() } ?: viewModel.getShopDetails().ownerName
            DashboardComponentsKt.GreetingCard(name, shop?.shopName ?: "", headerColor, subtleColor, onFourth, c, 0)
        })
        items.item("dues", item { c ->
            val outstanding = (customers.getValue() as List<*>).sumOf { (it as ShopCustomer).outstandingBalancePaise }
            val show = showAmounts.getValue() == true
            DashboardComponentsKt.StatsCard(outstanding, customerCount, todayDue, todaySettled, show,
                action { showAmounts.setValue(!show) }, onSecond, onSecond, onEighth, onEighth, c, 0)
        })
        // The first commit's quick-actions item: Requests, Customers, My QR and Reports, over the pending requests.
        items.item("actions", ShopListContent(headerColor, subtleColor, onThird as ComposableContent, onFirst as ComposableContent, onSeventh as ComposableContent,
            onFifth as ComposableContent, StateView(requests as SnapshotMutableState<Any?>)))
        if (recentEntries.isEmpty()) {
            items.item("empty", item { c -> DashboardComponentsKt.Divider(headerColor, subtleColor, c, 0) })
        }
        for (entry in recentEntries) {
            entry as LedgerEntry
            items.item(entry.id, item { c ->
                val customer = (customers.getValue() as List<*>).firstOrNull { (it as ShopCustomer).id == entry.customerId } as ShopCustomer?
                val title = (customer?.name?.takeIf { it.isNotBlank() } ?: "Customer") + " · " + CurrencyFormat.formatRupees(entry.amount)
                DashboardComponentsKt.TransactionLine(title, headerColor, subtleColor, entry.status == EntryStatus.REVERSED || entry.type == EntryType.REVERSAL,
                    entry.type == EntryType.UDHAAR_ADDED, DashboardComponentsKt.colorDue, subtleColor, onEighth, c, 0)
            })
        }
        items.item("logo", item { c -> DashboardComponentsKt.LogoHeader(0, c) })
        return kw4.a
    }

    private fun item(body: (zf1) -> Unit) = { _: Any?, c: Any?, _: Any? -> body(c as zf1) }

    private fun action(block: () -> Unit): be1 = object : be1 {
        override fun invoke(): Any? = block().let { kw4.a }
    }
}

class DashboardContentLambda(
    private val viewModel: ShopViewModel, private val a1: be1, private val a2: be1, private val a3: be1, private val a4: be1, private val a5: be1,
    private val a6: be1, private val a7: be1, private val a8: be1, private val a9: be1, private val changed: Int,
) : RestartBlock() {
    override fun run(composer: s90) = DashboardComponentsKt.DashboardContent(viewModel, a1, a2, a3, a4, a5, a6, a7, a8, a9, composer, force(changed))
}

// ---- Record settlement ----

/** Initial values of the settlement form's states: 8 the amount text, 9 the note, 10 the confirm dialog (closed). */
class id2(private val kind: Int) : be1 {
    override fun invoke(): Any? = when (kind) {
        8, 9 -> mutableStateOf<Any?>("")
        10 -> mutableStateOf<Any?>(false)
        else -> kindNotWritten("id2", kind)
    }
}

/** A function reference (KFunction). */
interface lz1

/** The reference ShopViewModel::clearError: dismissing the error dialog clears the error. */
class d6(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    pf1(arity, owner, name, signature, flags), be1, lz1 {
    override fun invoke(): Any? {
        (receiver as ShopViewModel).clearError()
        return kw4.a
    }
}

/** Kind 1: the error dialog's "OK", which clears the error. */
class g5(private val viewModel: ShopViewModel, private val kind: Int) : SlotContent() {
    override fun draw(composer: ComposerImpl) = textButton(composer, "OK", true) { viewModel.clearError() }
}

/** Kind 2: the confirm dialog is dismissed unless the settlement is being saved. */
class i5(private val saving: rp2<Any?>, private val confirmVisible: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        if (saving.getValue() != true) confirmVisible.setValue(false)
        return kw4.a
    }
}

/** Kind 2: the confirm dialog's "Cancel". */
class k5(private val confirmVisible: rp2<Any?>, private val saving: rp2<Any?>, private val kind: Int) : SlotContent() {
    override fun draw(composer: ComposerImpl) = textButton(composer, "Cancel", saving.getValue() != true) { confirmVisible.setValue(false) }
}

/** A text field's change: 18 the amount (digits, commas and one decimal point), 19 the note (at most 200 characters). */
class m5(private val state: rp2<Any?>, private val kind: Int) : de1 {
    override fun invoke(p1: Any?): Any? {
        val value = p1 as String
        when (kind) {
            18 -> if (value.all { it.isDigit() || it == '.' || it == ',' } && value.count { it == '.' } <= 1) state.setValue(value)
            19 -> state.setValue(value.take(200))
            else -> kindNotWritten("m5", kind)
        }
        return kw4.a
    }
}

/** Kind 2: the amount field's supporting line: the due, a wrong amount, or what stays due after this settlement. */
class ea(private val amount: Long?, private val due: Long, private val amountText: rp2<Any?>, private val kind: Int) : SlotContent() {
    override fun draw(composer: ComposerImpl) = text(composer, when {
        (amountText.getValue() as String).isBlank() -> "Due: " + CurrencyFormat.formatRupees(due)
        amount == null -> "Enter a valid amount"
        amount > due -> "Amount cannot be more than the due of " + CurrencyFormat.formatRupees(due)
        else -> "Remaining due: " + CurrencyFormat.formatRupees(due - amount)
    })
}

/** Kind 1: "Record Settlement" opens the confirm dialog when the form can be saved. */
class c6(private val canSave: Boolean, private val confirmVisible: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        if (canSave) confirmVisible.setValue(true)
        return kw4.a
    }
}

/** Kind 2: the save button's label, which shows progress while saving. */
class s5(private val saving: rp2<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        text(composer as ComposerImpl, if (saving.getValue() == true) "Saving..." else "Record Settlement").let { kw4.a }
}

/** Kind 21: the top bar's back icon. */
class o5(private val color: Long, private val kind: Int) : SlotContent() {
    override fun draw(composer: ComposerImpl) = image(composer, "Back", null, "Icon")
}

/** record_payment for the shop's connected customer, as a saved write. */
class RecordSettlementTask(private val viewModel: ShopViewModel, private val customerId: String, private val amount: Long, private val note: String?) :
    ViewModelAction {
    override suspend fun run(): Any? = SessionRepository.performWrite("record_payment", JSONObject()
        .put("p_relationship_id", viewModel.connectionIdFor(customerId)).put("p_amount_paise", amount).put("p_note", note?.trim()?.ifBlank { null }))
}

/** The confirm dialog's "Confirm": records the settlement, then closes the dialog and leaves the screen. */
fun confirmSettlement(composer: ComposerImpl, saving: rp2<Any?>, confirmVisible: rp2<Any?>, viewModel: ShopViewModel, customerId: String, amount: Long,
                      note: rp2<Any?>, onRecorded: be1) =
    textButton(composer, if (saving.getValue() == true) "Saving..." else "Confirm", saving.getValue() != true) {
        ShopViewModel.runIfIdle(viewModel, "Could not record settlement.", { outcome ->
            confirmVisible.setValue(false)
            if (outcome !is Throwable) onRecorded.invoke()
            kw4.a
        }, RecordSettlementTask(viewModel, customerId, amount, note.getValue() as String?), 0)
    }

/** The confirm dialog's text: SettlementScreenKt.KeyValueRow's rows of from whom, the amount, what stays due, and the note. */
fun settlementSummary(composer: ComposerImpl, customer: rp2<Any?>, note: rp2<Any?>, amount: Long, remaining: Long) {
    val name = (customer.getValue() as CustomerSummary?)?.name ?: "Customer"
    SettlementScreenKt.KeyValueRow("Customer", name, composer as s90, 0)
    SettlementScreenKt.KeyValueRow("Amount", CurrencyFormat.formatRupees(amount), composer, 0)
    SettlementScreenKt.KeyValueRow("Remaining Due", CurrencyFormat.formatRupees(remaining), composer, 0)
    (note.getValue() as String?)?.takeIf { it.isNotBlank() }?.let { SettlementScreenKt.KeyValueRow("Note", it.trim(), composer, 0) }
}

class SettlementDetailsUpdate(private val customerId: String, private val viewModel: ShopViewModel, private val onRecord: be1, private val changed: Int, private val kind: Int) :
    RestartBlock() {
    override fun run(composer: s90) = SettlementScreenKt.SettlementDetails(customerId, viewModel, onRecord, composer, force(changed))
}

class HomeHeaderUpdate(private val changed: Int, private val kind: Int) : RestartBlock() {
    override fun run(composer: s90) = SettlementScreenKt.HomeHeader(force(changed), composer)
}

class CustomerHeaderUpdate(
    private val name: String, private val amount: Long, private val textColor: Long, private val secondaryColor: Long, private val changed: Int, private val kind: Int,
) : RestartBlock() {
    override fun run(composer: s90) = SettlementScreenKt.CustomerHeader(name, amount, textColor, secondaryColor, composer, force(changed))
}

class KeyValueRowUpdate(private val label: String, private val changed: Int, private val kind: Int, private val value: String) : RestartBlock() {
    override fun run(composer: s90) = SettlementScreenKt.KeyValueRow(label, value, composer, force(changed))
}

// ---- Payment reminder ----

class DetailRowRestartLambda(
    private val label: String, private val value: Long, private val valueColor: Long, private val labelColor: Long, private val changed: Int, private val kind: Int,
) : RestartBlock() {
    override fun run(composer: s90) = ReminderScreens.DetailRow(label, value, valueColor, labelColor, composer, force(changed))
}

/** Kind 1: the message starts as the default reminder text. */
class MessageInitLambda(private val message: String, private val kind: Int) : be1 {
    override fun invoke(): Any? = mutableStateOf<Any?>(message)
}

/** Kind 29: the share-error dialog's message (none at first). */
class DialogStateInitLambda(private val kind: Int) : be1 {
    override fun invoke(): Any? = mutableStateOf<Any?>(null)
}

/** Closes a dialog: kind 8 clears its message, kind 1 sets its flag to false. */
class DialogDismissLambda(private val state: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        state.setValue(if (kind == 1) false else null)
        return kw4.a
    }
}

/** Kinds 18 and 24: the share-error and export-result dialogs' "OK" (clears it); kind 19: the message's length against its 500-character limit. */
class StateContentLambda(private val state: rp2<Any?>, private val kind: Int) : SlotContent() {
    override fun draw(composer: ComposerImpl) = when (kind) {
        18, 24 -> textButton(composer, "OK", true) { state.setValue(null) }
        19 -> text(composer, "${(state.getValue() as String?)?.length ?: 0}/500")
        else -> kindNotWritten("StateContentLambda", kind)
    }
}

/** Kind 24: the typed message, at most 500 characters. */
class MessageChangeLambda(private val state: rp2<Any?>, private val kind: Int) : de1 {
    override fun invoke(p1: Any?): Any? {
        state.setValue((p1 as String).take(500))
        return kw4.a
    }
}

/** send_reminder: the message goes to the connected customer's notification inbox. */
class SendReminderTask(private val viewModel: ShopViewModel, private val customerId: String, private val message: String) : ViewModelAction {
    override suspend fun run(): Any? = SessionRepository.gateway.invokeRpc("send_reminder", JSONObject()
        .put("p_relationship_id", viewModel.connectionIdFor(customerId)).put("p_message", message.trim()))
}

/** Kind 1: saves the reminder to the customer's inbox; on success the confirmation line shows. */
class SaveReminderLambda(private val viewModel: ShopViewModel, private val customerId: String, private val message: rp2<Any?>, private val saved: rp2<Any?>, private val kind: Int) :
    be1 {
    override fun invoke(): Any? {
        saved.setValue(false)
        ShopViewModel.runIfIdle(viewModel, "Could not save reminder.", { outcome ->
            if (outcome !is Throwable) saved.setValue(true)
            kw4.a
        }, SendReminderTask(viewModel, customerId, message.getValue() as String), 0)
        return kw4.a
    }
}

/** Kind 13: hands the message to the share sheet; with no app to take it, the dialog says so. */
class ShareMessageLambda(private val message: rp2<Any?>, private val context: Context, private val dialog: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message.getValue() as String)
        try {
            context.startActivity(Intent.createChooser(send, "Share reminder").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            dialog.setValue("No app is available to share this reminder.")
        }
        return kw4.a
    }
}

class ReminderScreenRestartLambda(private val customerId: String, private val viewModel: ShopViewModel, private val onSaved: be1, private val changed: Int, private val kind: Int) :
    RestartBlock() {
    override fun run(composer: s90) = ReminderScreens.ReminderScreen(customerId, viewModel, onSaved, composer, force(changed))
}

class SendButtonRestartLambda(private val color: Long, private val onClick: be1, private val changed: Int, private val kind: Int) : RestartBlock() {
    override fun run(composer: s90) = ReminderScreens.SendButton(force(changed), color, composer, onClick)
}

// ---- Info-card holders that LedgerScreenContent restarts ----

/** One tinted info card whose content is LedgerScreenContent(contentKind) and whose restart is LedgerScreenContent(changed, restartKind). */
private fun infoCard(composer: s90, key: Int, tint: Long, contentKind: Int, restartKind: Int, first: Long, second: Long, changed: Int) {
    val c = composer as zf1
    c.b0(key)
    if (c.R(changed and 1, (changed and 0x13) != 18)) {
        uf4.a(w64.e(um2.Companion, 1f), rp3.a(19f), a50.b(0.07f, tint), 0L, 0f, 0f, null, c71.t(key, LedgerScreenContent(contentKind, first, second), c), c, 0, 0)
    } else {
        c.U()
    }
    c.s()?.d = LedgerScreenContent(changed, restartKind, first, second)
}

object PaymentScreens {
    @JvmField val colorGreen: Long = zs4.h(0xFF0AA66EL)
    @JvmField val colorDeepGreen: Long = zs4.h(0xFF067A52L)
    @JvmField val colorCream: Long = zs4.h(0xFFF59E0BL)

    /** The "Verify before recording" card. */
    @JvmStatic fun Separator(first: Long, second: Long, composer: s90, changed: Int) = infoCard(composer, 1906337001, colorDeepGreen, 0, 1, first, second, changed)

    /** The "Manual Entry" card. */
    @JvmStatic fun Divider(first: Long, second: Long, composer: s90, changed: Int) = infoCard(composer, 1906337003, colorCream, 2, 3, first, second, changed)
    /** The brand header: the PayKal logo. */
    @JvmStatic fun Header(changed: Int, composer: Composer) = image(composer as ComposerImpl, "PayKal")
    @JvmStatic fun LoadingIndicator(changed: Int, composer: Composer) = emitNode(composer as ComposerImpl, "Progress", null) {}
}

object ShopIdentityColors {
    @JvmField val Accent: Long = zs4.h(0xFF126BF3L)
}

object ShopIdScreens {
    @JvmField val GradientStart: Long = zs4.h(0xFF126BF3L)
    @JvmField val GradientEnd: Long = zs4.h(0xFF0AA7F5L)

    /** The "Important" (Shop ID is not a payment code) card. */
    @JvmStatic fun ShopIdContent(first: Long, second: Long, composer: s90, changed: Int) = infoCard(composer, 1906337013, GradientStart, 13, 14, first, second, changed)

    /** The "Enter manually" card. */
    @JvmStatic fun ShopIdEntry(first: Long, second: Long, composer: s90, changed: Int) = infoCard(composer, 1906337015, GradientEnd, 15, 16, first, second, changed)
}

object SettlementScreens {
    @JvmField val Tint: Long = zs4.h(0xFF6A7DA5L)

    /** The empty ledger-history block. */
    @JvmStatic fun entry(first: Long, second: Long, composer: s90, changed: Int) = infoCard(composer, 1906337021, Tint, 21, 22, first, second, changed)

    /** The same empty-history block under its second name (its own content is not in the first commit). */
    @JvmStatic fun record(first: Long, second: Long, composer: s90, changed: Int) = infoCard(composer, 1906337023, Tint, 21, 23, first, second, changed)
}
