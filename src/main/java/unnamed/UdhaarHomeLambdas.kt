// The customer home's missing lambdas for UdhaarScreenComponents: the list content (greeting, total, quick actions, connect banner, shop rows), small contents and restart lambdas.
package unnamed

/** A click that hands a shop's id to the screen's shop callback. */
class ShopClick(private val onShop: ContentLambda, private val shopId: String) : Callback {
    override fun invoke(): Any? = onShop.invoke(shopId)
}

private fun item(block: (ComposerImpl) -> Unit) = { _: Any?, composer: Any?, _: Any? ->
    block(composer as ComposerImpl)
    kotlin.Unit
}

/** The home list: greeting, total, quick actions, the connect banner when shops wait, then the shops by balance. */
class ShopBalanceListContent(
    private val mostPending: Shop?, private val viewModel: ConnectionViewModel, private val unconnectedCount: Int, private val primary: Long,
    private val onAddUdhaar: Callback, private val onViewLedger: Callback, private val shopBalances: ObservedState,
    private val sortedShopBalances: ObservedState, private val onReceiveUdhaar: Callback, private val onAddTransaction: Callback,
    private val onConnectPeople: Callback, private val onShop: ContentLambda,
) : ContentLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyItems
        val shops = shopBalances.getValue() as List<Shop>
        val name = SessionRepository.sessionFlow.value?.optJSONObject("profile")?.optString("name").orEmpty()
        list.item("greeting", item { c -> UdhaarScreenComponents.GreetingHeader(name, unconnectedCount, primary, onConnectPeople, c, 0) })
        list.item("total", item { c ->
            UdhaarScreenComponents.UdhaarTotalCard(shops.sumOf { it.outstandingBalancePaise }, shops.size, onViewLedger, c, 0)
        })
        list.item("actions", item { c ->
            container(c, "Row", null, null, { inner: Any?, _: Any? ->
                val actions = listOf(
                    Triple("Add Udhaar", "Filled.Add", onAddUdhaar), Triple("Receive", "Filled.QrCodeScanner", onReceiveUdhaar),
                    Triple("Transactions", "Filled.ReceiptLong", onAddTransaction), Triple("Ledger", "Filled.MenuBook", onViewLedger),
                )
                for ((label, icon, action) in actions) {
                    UdhaarScreenComponents.AmountRow(Modifier.Companion, NamedIcon(icon), label, primary, Colors.withAlpha(0.1f, primary), primary,
                        action, null, inner as ComposerImpl, 0, 0x80)
                }
                kotlin.Unit
            })
        })
        if (unconnectedCount > 0) {
            list.item("connect", item { c ->
                val label = ComposableLambdaImpl(-2, false, { inner: Any?, _: Any? -> text(inner as ComposerImpl, "Connect all") })
                val what = if (unconnectedCount == 1) "1 shop is" else "$unconnectedCount shops are"
                UdhaarScreenComponents.InfoBanner("$what waiting to connect", onConnectPeople, primary, label, c, 0)
            })
        }
        for (shop in sortedShopBalances.getValue() as List<Shop>) {
            list.item(shop.shopId, item { c ->
                UdhaarScreenComponents.LedgerEntryRow(shop, primary, UdhaarScreenComponents.ColorBlue, ShopClick(onShop, shop.shopId),
                    if (shop === mostPending) "Most pending" else null, 0L, c, 0, if (shop === mostPending) 0x20 else 0x30)
            })
        }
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

/** The banner card's inside: its text and a clickable link label. */
class InfoBannerContent(private val linkLabel: Colors2, private val text: String, private val linkColor: Long, private val onJoinAll: Callback) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, text)
        clickableContainer(c, "TextButton", onJoinAll, true, null, null, linkLabel)
        return kotlin.Unit
    }
}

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
