// The shopkeeper's customer detail screen (DueIcons): the customer it shows, and its card, button and dialog lambdas and restart blocks.
package unnamed

/** One connected customer as the detail screen shows it; balance is the outstanding udhaar in paise. */
data class CustomerState(@JvmField val id: String, @JvmField val name: String, @JvmField val phone: String, @JvmField val balance: Long) {
    constructor(customer: ShopCustomer) : this(customer.id, customer.name, customer.phone, customer.outstandingBalancePaise)
}

/** An action card's content: its icon, title and subtitle. */
class x24(
    private val accent: Long, private val titleColor: Long, private val subtitleColor: Long, private val icon: jm1, private val title: String,
    private val subtitle: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        image(c, icon.name, role = "Icon")
        text(c, title)
        text(c, subtitle)
        return kw4.a
    }
}

/** The customer card's content: name, phone (when known) and the outstanding balance. */
class ku(private val name: String, private val titleColor: Long, private val phone: String, private val mutedColor: Long, private val balance: Long) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, name.ifBlank { "Customer" })
        if (phone.isNotBlank()) text(c, phone)
        text(c, "Outstanding: " + CurrencyFormat.formatRupees(balance))
        return kw4.a
    }
}

/** Kind 6: the shared-ledger note under the actions; kind 7 re-runs SectionBackground. */
class kz3(private val changed: Int, private val kind: Int, private val foreground: Long, private val muted: Long) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, foreground: Long, muted: Long) : this(0, kind, foreground, muted)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            6 -> {
                text(composer as ComposerImpl, "Shared ledger")
                text(composer, "Every entry you record here also appears in your customer's app.")
            }
            7 -> DueIcons.SectionBackground(foreground, muted, composer as zf1, changed or 1)
            else -> throw IllegalArgumentException("kz3 kind $kind")
        }
        return kw4.a
    }
}

/** Kind 9: the "Add Manual Entry" button's content. */
class ry(private val icon: jm1, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        require(kind == 9) { "ry kind $kind" }
        val c = composer as ComposerImpl
        image(c, icon.name, role = "Icon")
        text(c, "Add Manual Entry")
        text(c, "Record udhaar manually in the shared ledger")
        return kw4.a
    }
}

/** Kind 12 opens the remove-customer dialog, kind 14 closes it. */
class el2(private val showDialog: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        when (kind) {
            12 -> showDialog.setValue(true)
            14 -> showDialog.setValue(false)
            else -> throw IllegalArgumentException("el2 kind $kind")
        }
        return kw4.a
    }
}

/** Restart blocks of ActionCard, LabelValueRow, AddManualEntryButton (kind 8) and CustomerScreen (kind 6). */
class u24(
    private val icon: jm1, private val title: String, private val subtitle: String, private val accent: Long, private val titleColor: Long,
    private val subtitleColor: Long, private val onClick: be1, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DueIcons.ActionCard(icon, title, subtitle, accent, titleColor, subtitleColor, onClick, composer as zf1, changed or 1)
        return kw4.a
    }
}

class w24(private val name: String, private val phone: String, private val balance: Long, private val titleColor: Long, private val muted: Long, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DueIcons.LabelValueRow(name, phone, balance, titleColor, muted, composer as zf1, changed or 1)
        return kw4.a
    }
}

class wf(private val icon: jm1, private val changed: Int, private val kind: Int, private val onClick: be1) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        require(kind == 8) { "wf kind $kind" }
        DueIcons.AddManualEntryButton(icon, onClick, composer as zf1, changed or 1)
        return kw4.a
    }
}

/** Kind 6: re-runs DueIcons.CustomerScreen; the seven-value form is the settlement confirm dialog's "Confirm" (SettlementScreenKt). */
class ou private constructor(private val body: (Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    constructor(
        customerId: String, viewModel: ShopViewModel, onBack: be1, onViewLedger: be1, onAddManualEntry: be1,
        onRecordPayment: be1, onSendReminder: be1, changed: Int, kind: Int,
    ) : this({ composer ->
        require(kind == 6) { "ou kind $kind" }
        DueIcons.CustomerScreen(customerId, viewModel, onBack, onViewLedger, onAddManualEntry, onRecordPayment, onSendReminder, composer as zf1, changed or 1)
    })

    constructor(saving: rp2<Any?>, confirmVisible: rp2<Any?>, viewModel: ShopViewModel, customerId: String, amount: Long, note: rp2<Any?>, onRecorded: be1) :
        this({ composer -> confirmSettlement(composer as ComposerImpl, saving, confirmVisible, viewModel, customerId, amount, note, onRecorded) })

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        body(composer)
        return kw4.a
    }
}
