// The customer-requests screen's missing lambdas and item type (RequestUi's grid content, restart callbacks, tab and row actions).
package unnamed

import org.json.JSONObject

/** The grid's content: the header (title, counts, tabs), then the selected tab's requests or its empty state. */
class GridContentLambda(
    private val list: List<*>, private val titleColor: Long, private val content: ComposableContent, private val tabs: TabState,
    private val pending: MutableState3, private val approved: MutableState3, private val rejected: MutableState3, private val status: String,
    private val subtitleColor: Long, private val approveDialog: MutableState3, private val rejectDialog: MutableState3,
) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        val grid = p1 as LazyGridItems
        grid.item(SectionHeaderComposable(titleColor, content, tabs, pending as MutableState, approved as MutableState, rejected as MutableState))
        if (list.isEmpty()) {
            grid.item(ReceiptContent(status, titleColor, subtitleColor))
        } else {
            val customers = list.map { it as CustomerRequest }
            grid.items(customers.size, ItemListComposable(customers, titleColor, subtitleColor, tabs, approveDialog as WritableState, rejectDialog as WritableState))
        }
        return kotlin.Unit
    }
}

/** A card's approve (kind 0) or reject (kind 1) button: opens that dialog for the customer. */
class CustomerItemAction(private val customer: CustomerInfo, private val dialog: WritableState, private val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        dialog.setValue(customer)
        return kotlin.Unit
    }
}

/** A dialog's dismiss (kinds 15, 16): closes it. */
class RememberedLambda(private val dialog: MutableState3, private val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        dialog.setValue(null)
        return kotlin.Unit
    }
}

/** A dialog's dismiss button (kinds 10, 11): "Cancel" closes it. */
class ActionStateLambda(private val dialog: MutableState3, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        clickableContainer(c, "TextButton", { dialog.setValue(null) }, true, null, null, ComposableLambdaImpl(-8, false, { cc: Any?, _: Any? -> text(cc as ComposerImpl, "Cancel") }))
        return kotlin.Unit
    }
}

/** The tab row's selection: sets the selected tab (kind 9). */
class TaggedCallback(private val tabs: IntValueState, private val kind: Int) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        tabs.setIntValue(p1 as Int)
        return kotlin.Unit
    }
}

/** A notification row's actions: kind 2 marks it read, kind 3 asks to delete it. */
class TaggedAction(private val kind: Int, private val a: Any?, private val b: Any?) : be1 {
    override fun invoke(): Any? {
        if (kind == 2) {
            (a as ConnectionViewModel).launchRpc("mark_notification_read", notificationParams((b as NotificationItem).id)) { kw4.a }
        } else {
            (b as MutableState3).setValue((a as NotificationItem).id)
        }
        return kotlin.Unit
    }
}

/** The reject dialog's confirm: the shop declines the request, then reloads. */
fun rejectRequest(viewModel: ShopViewModel, requestId: String) {
    viewModel.errorMessage.value = null
    viewModel.modelScope.launchTask {
        try {
            SessionRepository.performWrite("respond_connection_request", JSONObject().put("p_relationship_id", requestId).put("p_approve", false))
            viewModel.loadShop()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = userErrorMessage(e)
        }
    }
}

// ---- Small contents ----

/** The header's back icon, tinted. */
class IconTintContent(private val tint: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, "Back", null, "Icon")
        return kotlin.Unit
    }
}

/** The counts card's content (three ints) and, with the mask, countBadge's restart. */
class CountBadgeContent(private val pending: Int, private val approved: Int, private val rejected: Int, private val mask: Int) : Function2<Any?, Any?, Any?> {
    constructor(pending: Int, approved: Int, rejected: Int) : this(pending, approved, rejected, -1)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (mask >= 0) {
            RequestUi.countBadge(pending, approved, rejected, composer as UiComposer, mask or 1)
        } else {
            text(composer as ComposerImpl, "$pending pending \u2022 $approved approved \u2022 $rejected rejected")
        }
        return kotlin.Unit
    }
}

/** The status tabs: one Tab per label, the selected one checked; a click selects its index. */
class StatusTabsContent(private val selected: Int, private val onSelect: ContentSlot, private val labels: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        labels.forEachIndexed { index, label -> TabRows.Tab(index == selected, { onSelect.invoke(index) }, label as String, composer as ComposerImpl) }
        return kotlin.Unit
    }
}

/** iconCircle's content: the icon, described by str or its name. */
class IconCircleContent(private val icon: IconGraphic, private val tint: Long, private val size: Int, private val description: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, description ?: (icon as? NamedIcon)?.name, null, "Icon")
        return kotlin.Unit
    }
}

/** connectionDot's content: a check when connected (approved), else a cross (rejected). */
class ConnectionDotContent(private val connected: Boolean, private val color: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, if (connected) "Filled.CheckCircle" else "Filled.Cancel", null, "Icon")
        return kotlin.Unit
    }
}

// ---- Restart callbacks: each runs its composable again with the same arguments ----

class RequestListUpdate(private val viewModel: ShopViewModel, private val content: ComposableContent, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = RequestUi.requestListSection(viewModel, content, composer as UiComposer, changed or 1)
}

class EmptyStateUpdate(private val status: String, private val title: Long, private val body: Long, private val modifier: UiModifier, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = RequestUi.emptyState(status, title, body, modifier, composer as UiComposer, changed or 1)
}

class IconCircleUpdate(
    private val size: Int, private val flags: Int, private val tint: Long, private val icon: IconGraphic, private val modifier: UiModifier, private val description: String?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        RequestUi.iconCircle(size, flags or 1, tint, composer as UiComposer, icon, modifier, description)
}

class ConnectionDotUpdate(private val state: ConnectionStatus, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = RequestUi.connectionDot(state, composer as UiComposer, changed or 1)
}

class SectionHeaderUpdate(private val color: Long, private val content: ComposableContent, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = RequestUi.sectionHeader(changed or 1, color, composer as UiComposer, content)
}

class StatusTabsUpdate(
    private val selected: Int, private val pending: Int, private val approved: Int, private val rejected: Int, private val onSelect: ContentSlot, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        RequestUi.`requestListSection$statusTabs`(selected, pending, approved, rejected, onSelect, composer as UiComposer, changed or 1)
}
