// The customer home's missing lambdas for UdhaarScreenComponents: the list content (greeting, total, the outstanding and My Shops banners), small contents and restart lambdas.
package unnamed

private fun item(block: (ComposerImpl) -> Unit) = { _: Any?, composer: Any?, _: Any? ->
    block(composer as ComposerImpl)
    kotlin.Unit
}

/**
 * The home list: greeting, total, the most pending shop's banner when one is owed, then the My Shops banner (ComposeBlock kinds 1 and 2).
 * Both banners' See All opens the ledger overview; a shop row hands its id to onShop. The add, receive and transaction actions have no
 * first-commit piece on this list, so they are not shown.
 */
class ShopBalanceListContent(
    private val mostPending: Shop?, viewModel: ConnectionViewModel, private val unconnectedCount: Int, private val primary: Long,
    onAddUdhaar: Callback, private val onViewLedger: Callback, private val shopBalances: ObservedState,
    private val sortedShopBalances: ObservedState, onReceiveUdhaar: Callback, onAddTransaction: Callback,
    private val onConnectPeople: Callback, onShop: ContentLambda,
) : ContentLambda {
    private val onSelect = onShop as? ContentSlot ?: ContentSlotOf { onShop.invoke(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyItems
        val shops = shopBalances.getValue() as List<Shop>
        val name = SessionRepository.sessionFlow.value?.optJSONObject("profile")?.optString("name").orEmpty()
        list.item("greeting", item { c -> UdhaarScreenComponents.GreetingHeader(name, unconnectedCount, primary, onConnectPeople, c, 0) })
        list.item("total", item { c ->
            UdhaarScreenComponents.UdhaarTotalCard(shops.sumOf { it.outstandingBalancePaise }, shops.size, onViewLedger, c, 0)
        })
        if (mostPending != null) list.item("pending", ComposeBlock(onViewLedger, primary, mostPending, onSelect, 1))
        list.item("shops", ComposeBlock(onViewLedger, primary, sortedShopBalances, onSelect, 2))
        return kotlin.Unit
    }
}

/** The greeting's connect button: an icon and the number of shops waiting. */
class ConnectionsButtonContent(private val count: Int, unused: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        image(c, "Connect shops", null, "Icon")
        if (count > 0) text(c, count.toString())
        return kotlin.Unit
    }
}

/** A quick-action tile's inside: its icon. */
class IconTileContent(private val icon: Icon, private val tint: Long, private val description: String?, unused: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconComposable.icon(0, 0, tint, composer as ComposerImpl, icon, null, description)
        return kotlin.Unit
    }
}

/** The banner card's inside: ComposeBlock kind 0, the heading with its See All link (onJoinAll) above the banner's column content. */
class InfoBannerContent(linkLabel: Colors2, text: String, linkColor: Long, onJoinAll: Callback) :
    ComposableFunction3Like by ComposeBlock(linkLabel as ColumnContent, text, linkColor, onJoinAll)

// ---- Restart lambdas ----

class UdhaarTotalCardRestart(private val total: Long, private val count: Int, private val onClick: Callback, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UdhaarScreenComponents.UdhaarTotalCard(total, count, onClick, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

class SectionRestart(
    private val viewModel: ConnectionViewModel, private val onAddUdhaar: Callback, private val content: ContentLambda,
    private val onReceiveUdhaar: Callback, private val onAddTransaction: Callback, private val onViewLedger: Callback,
    private val onConnectPeople: Callback, private val changed: Int, unused: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UdhaarScreenComponents.ShopBalanceSection(viewModel, onAddUdhaar, content, onReceiveUdhaar, onAddTransaction, onViewLedger, onConnectPeople,
            composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

class GreetingHeaderRestart(private val count: Int, private val changed: Int, private val color: Long, private val onClick: Callback, private val name: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UdhaarScreenComponents.GreetingHeader(name, count, color, onClick, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

class AmountRowRestart(
    private val modifier: Modifier, private val icon: Icon, private val label: String, private val iconTint: Long, private val container: Long,
    private val labelColor: Long, private val onClick: Callback, private val description: String?, private val changed: Int, private val default: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UdhaarScreenComponents.AmountRow(modifier, icon, label, iconTint, container, labelColor, onClick, description, composer as Composer, changed or 1, default)
        return kotlin.Unit
    }
}

class InfoBannerRestart(private val text: String, private val onJoinAll: Callback, private val color: Long, private val label: Colors2, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UdhaarScreenComponents.InfoBanner(text, onJoinAll, color, label, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

class LedgerEntryRowRestart(
    private val shop: Shop, private val textColor: Long, private val iconBg: Long, private val onClick: Callback, private val subtitle: String?,
    private val subtitleColor: Long, private val changed: Int, private val default: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UdhaarScreenComponents.LedgerEntryRow(shop, textColor, iconBg, onClick, subtitle, subtitleColor, composer as Composer, changed or 1, default)
        return kotlin.Unit
    }
}
