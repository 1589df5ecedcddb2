// The notification screens' small lambdas: sort orders, remembered states, dialog buttons, list and card contents, restart blocks.
package unnamed

import org.json.JSONObject

/** Sort orders: kinds 10 and 27 (notifications) and 11 and 28 (ledger entries) put the newest first. */
class x91(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        10, 27 -> (b as AppNotification).createdAt.compareTo((a as AppNotification).createdAt)
        11, 28 -> (b as LedgerEntry).createdAt.compareTo((a as LedgerEntry).createdAt)
        else -> throw IllegalArgumentException("x91 kind $kind")
    }
}

/** Initial values of remembered states: kind 19 is the "unread only" filter, off. */
class p4(private val kind: Int) : be1 {
    override fun invoke(): Any? = when (kind) {
        19 -> mutableStateOf(false)
        else -> throw IllegalArgumentException("p4 kind $kind")
    }
}

/** Clears a state: kind 18 closes the delete dialog. */
class y5(private val state: rp2<Any?>, private val kind: Int) : be1 {
    init { require(kind == 18) { "kind $kind is not written yet" } }

    override fun invoke(): Any? {
        state.setValue(null)
        return kw4.a
    }
}

/** Dialog buttons that only close: kind 3 is the delete dialog's "Cancel" (clears it), kind 21 the remove-customer dialog's (DueIcons, sets it false). */
class b6(private val state: rp2<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    init { require(kind == 3 || kind == 21 || kind == 14) { "kind $kind is not written yet" } }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 14 (SettlementScreenKt): the note field's length against its 200-character limit.
        if (kind == 14) return text(composer as ComposerImpl, "${(state.getValue() as String?)?.length ?: 0}/200").let { kw4.a }
        clickableContainer(composer as ComposerImpl, "TextButton", { state.setValue(if (kind == 3) null else false) }, true, null, RowScopeValue,
            if (kind == 3) ComposableLambdaImpl(-7403, false, UiContentLambda(22)) else if (kind == 21) ComposableLambdaImpl(-21, false, ScreenActionLambda(4))
            else { c: Any?, _: Any? -> text(c as ComposerImpl, "Cancel") })
        return kw4.a
    }
}

/**
 * Dialog confirm buttons: kind 2 deletes the pending notification through the customer's view model; kind 12 (DueIcons)
 * removes the shop's customer (DisputeTask kind 10), then goes back.
 */
class sp private constructor(private val label: String, private val enabled: () -> Boolean, private val confirm: () -> Unit, private val content: Any? = null) :
    Function2<Any?, Any?, Any?> {
    private var summary: ((ComposerImpl) -> Unit)? = null

    /** Kind 8 (SettlementScreenKt): the settlement confirm dialog's text. */
    constructor(kind: Int, customer: rp2<Any?>, note: rp2<Any?>, amount: Long, remaining: Long) : this("", { false }, {}) {
        require(kind == 8) { "kind $kind is not written yet" }
        summary = { settlementSummary(it, customer, note, amount, remaining) }
    }

    constructor(kind: Int, pending: rp2<Any?>, busy: rp2<Any?>, model: ConnectionViewModel, id: String) : this("Delete", { busy.getValue() != true }, {
        pending.setValue(null)
        model.launchRpc("delete_notification", notificationParams(id)) { kw4.a }
    }, ComposableLambdaImpl(-7404, false, UiContentLambda(21))) { require(kind == 2) { "kind $kind is not written yet" } }

    constructor(viewModel: ShopViewModel, customerId: String, onBack: be1, showDialog: rp2<Any?>, kind: Int) : this("Remove", { true }, {
        DisputeTask(viewModel, customerId, CallbackOf { runCallback(onBack) }, showDialog as MutableState3, 10).invoke()
    }, ComposableLambdaImpl(-12, false, ScreenActionLambda(3))) { require(kind == 12) { "kind $kind is not written yet" } }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        summary?.let { it(composer as ComposerImpl); return kw4.a }
        clickableContainer(composer as ComposerImpl, "TextButton", confirm, enabled(), null, RowScopeValue, content ?: { c: Any?, _: Any? -> text(c as ComposerImpl, label) })
        return kw4.a
    }
}

/** The backend's notification ids are numbers; the app keeps them as text. */
fun notificationParams(id: String): JSONObject = JSONObject().put("p_id", id.toLongOrNull() ?: id)

/**
 * The customer's notification list: "Mark All Read" (UiContentLambda 20) while any is unread, the first commit's header
 * (NotificationsSection: the unread count, mark-all-read and the All / Unread tabs), then the empty state or one row per item
 * through ItemListComposable (kind 0: mark read, ask to delete).
 */
class ij0(
    private val visible: List<*>, private val unreadCount: Int, private val model: ConnectionViewModel, private val titleColor: Long,
    private val subtitleColor: Long, private val busy: rp2<Any?>, private val unreadOnly: rp2<Any?>, private val all: List<*>, private val pending: rp2<Any?>,
) : de1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyItems
        val busyState = StateView(busy as SnapshotMutableState<Any?>)
        if (unreadCount > 0) {
            items.item("actions", { _: Any?, c: Any?, _: Any? ->
                clickableContainer(c as ComposerImpl, "TextButton", ConnectionCallback(model, 8), busy.getValue() != true, null, RowScopeValue,
                    ComposableLambdaImpl(-7405, false, UiContentLambda(20)))
            })
        }
        items.item("header", NotificationsSection(unreadCount, model, titleColor, subtitleColor, busyState, StateView(unreadOnly as SnapshotMutableState<Any?>), all))
        if (visible.isEmpty()) {
            items.item("empty", { _: Any?, c: Any?, _: Any? ->
                LedgerScreenKt.EmptyNotifications(unreadOnly.getValue() == true && all.isNotEmpty(), titleColor, subtitleColor, um2.Companion, c as zf1, 0)
            })
        }
        val rows = ItemListComposable(visible, titleColor, subtitleColor, model, busyState, pending as WritableState)
        visible.forEachIndexed { index, item ->
            items.item((item as NotificationItem).id, { _: Any?, c: Any?, changed: Any? -> rows.invoke(SlotPair(), index, c, changed) })
        }
        return kw4.a
    }
}

/** One notification card's content: icon, title, body, and the read / delete actions. */
class gj0(
    private val entry: NotificationItem, private val subtitleColor: Long, private val titleColor: Long, private val unread: Boolean, private val isLast: Boolean,
    private val onRead: be1, private val onDelete: be1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as ComposerImpl
        image(composer, entry.icon.name)
        text(composer, entry.title)
        text(composer, entry.body)
        if (unread) clickableContainer(composer, "TextButton", onRead, true, null, RowScopeValue, ComposableLambdaImpl(-11, false, ScreenActionLambda(11)))
        clickableContainer(composer, "IconButton", onDelete, true, null, null, { c2: Any?, _: Any? -> image(c2 as ComposerImpl, "Delete notification", role = "Icon") })
        return kw4.a
    }
}

/** Restart blocks: each composes its function again with the same arguments (bit 1 forces the body). */
class rb(private val model: ConnectionViewModel, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LedgerScreenKt.CustomerNotifications(model, composer as zf1, changed or 1)
        return kw4.a
    }
}

class ej0(private val flag: Boolean, private val title: Long, private val subtitle: Long, private val modifier: um2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            0 -> LedgerScreenKt.EmptyNotifications(flag, title, subtitle, modifier, composer as zf1, changed or 1)
            1 -> NotificationsKt.NotificationsEmptyState(flag, title, subtitle, modifier, composer as zf1, changed or 1)
            else -> throw IllegalArgumentException("ej0 kind $kind")
        }
        return kw4.a
    }
}

class hj0(
    private val entry: NotificationItem, private val isLast: Boolean, private val title: Long, private val subtitle: Long, private val onRead: be1,
    private val onDelete: be1, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LedgerScreenKt.NotificationCard(entry, isLast, title, subtitle, onRead, onDelete, composer as zf1, changed or 1)
        return kw4.a
    }
}
