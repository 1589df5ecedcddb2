// The customer's screens that the first commit holds only in pieces: My Shops, the udhaar overview, the offers and an
// offer's detail, the find-shops results and the dispute block under a receipt. Each is a container over the first
// commit's pieces (ShopScreenLambda, ShopScreenLambda3, UiContentLambda, TransactionContent, TransactionDisputeScreen,
// DisputeTask, the dialog texts), with no text of its own beyond the labels its controls need.
package unnamed

import com.syvafen.udhaarsetu.navigation.OfferDetail
import com.syvafen.udhaarsetu.navigation.TransactionDetail
import com.syvafen.udhaarsetu.navigation.UdhaarShopConfirmation
import org.json.JSONObject

object CustomerJobScreens {
    private val textColor get() = UdhaarScreenComponents.ColorNavy

    /** A shop row's select lambda over a Kotlin block (ShopClickLambda hands it the shop's id). */
    private class Select(private val block: (Any?) -> Unit) : ContentLambda {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return kotlin.Unit
        }
    }

    private fun dialogButton(action: Any?, label: Any?) = { c: Any?, _: Any? ->
        clickableContainer(c as ComposerImpl, "TextButton", action, true, null, RowScopeValue, label)
    }

    /** The view model's last error, as the server or the removal check worded it. */
    private fun error(connection: ConnectionViewModel, composer: ComposerImpl) {
        val message = collectAsState(connection.errorMessageFlow, null, composer).getValue()
        composer.startReplaceableGroup(9)
        if (message != null) text(composer, message)
        composer.endGroup()
    }

    /**
     * My Shops: with no shop connected or asked, ShopScreenLambda kind 2 (find a shop or scan its QR). Else the shops
     * by their connection's status (ShopLedgerScreens.StatusLabel: Connected, Pending Approval), each status's shops
     * through kind 0, which shows three rows, so three at a time; a tapped shop's panel (ShopScreenLambda3's default
     * kind: its outstanding, and removal only at zero) and, once its button is tapped, the confirmation whose Remove runs
     * DisputeTask kind 8 (remove_customer_shop: a connection removed or a request cancelled). Offers opens the offers.
     */
    @Suppress("UNCHECKED_CAST")
    fun myShops(connection: ConnectionViewModel, nav: NavController, composer: ComposerImpl) {
        val shops = (StateUtils.collectAsState(connection.shops, composer).getValue() as List<Shop>)
            .filter { it.connectionStatus == ConnectionStatus.CONNECTED || it.connectionStatus == ConnectionStatus.PENDING }
        if (shops.isEmpty()) {
            composer.startReplaceableGroup(1)
            ShopScreenLambda(textColor, RouteNavigationAction(nav, 10), RouteNavigationAction(nav, 11)).invoke(LayoutScopeInstance, composer, 0)
            composer.endGroup()
            return
        }
        composer.startReplaceableGroup(2)
        val selected = remember(composer) { NamedState(null) }
        val confirming = remember(composer) { NamedState(false) }
        val busy = StateUtils.collectAsState(connection.actionState, composer)
        val select = remember(composer) { Select { id -> selected.setValue(if (selected.getValue() == id) null else id) } }
        shops.groupBy { it.connectionStatus }.forEach { (status, group) ->
            composer.startMovableGroup(5, status)
            ShopLedgerScreens.StatusLabel(status, composer, 0)
            group.chunked(3).forEach { rows ->
                composer.startMovableGroup(3, rows.first().shopId)
                ShopScreenLambda(NamedState(rows), textColor, select, 0).invoke(LayoutScopeInstance, composer, 0)
                composer.endGroup()
            }
            composer.endGroup()
        }
        val shop = shops.firstOrNull { it.shopId == selected.getValue() }
        composer.startReplaceableGroup(4)
        if (shop != null) {
            container(composer, "Card", null, LayoutScopeInstance, ShopScreenLambda3(shop, confirming, busy, 7))
            if (confirming.getValue() == true) {
                val remove = DisputeTask(connection, shop.shopId, CallbackOf { selected.setValue(null) }, confirming, 8)
                DialogComponents.alertDialog(CallbackOf { confirming.setValue(false) }, dialogButton(remove, ScreenContentLambda(12)), null,
                    dialogButton(CallbackOf { confirming.setValue(false) }, ScreenContentLambda(13)), null, ShopSearchContent(7), null, null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0)
            }
        }
        composer.endGroup()
        error(connection, composer)
        shellButton(composer, "Offers") { RouteNavigationAction(nav, 27).invoke() }
        composer.endGroup()
    }

    /**
     * The udhaar overview (My Udhaar): Active (connected shops that are owed, ShopScreenLambda kind 1 rows), Paid (the
     * recorded payments, TransactionContent rows that open the receipt) and Closed (connected shops at zero, kind 0
     * rows); each a shop's ledger on a tap, or its empty state (UiContentLambda 17, 18, 19).
     */
    @Suppress("UNCHECKED_CAST")
    fun overview(connection: ConnectionViewModel, nav: NavController, composer: ComposerImpl) {
        val tab = remember(composer) { NamedState(0) }
        val shops = StateUtils.collectAsState(connection.shopBalances, composer).getValue() as List<Shop>
        val entries = StateUtils.collectAsState(connection.entries, composer).getValue() as List<LedgerEntry>
        val openLedger = remember(composer, nav) { ShopOpener(nav, 1) }
        TabRows.TabRow(null, 0f, { _: Any?, _: Any? ->
            listOf("Active", "Paid", "Closed").forEachIndexed { i, label -> TabRows.Tab(tab.getValue() == i, { tab.setValue(i) }, label, composer) }
        }, composer, 0)
        val selected = tab.getValue() as Int
        composer.startReplaceableGroup(10 + selected)
        when (selected) {
            0 -> {
                val owed = shops.filter { it.outstandingBalancePaise > 0 }
                if (owed.isEmpty()) invokeContent(ComposableLambdaImpl(-7407, false, UiContentLambda(17)), LayoutScopeInstance, composer)
                owed.forEach { shop ->
                    composer.startMovableGroup(20, shop.shopId)
                    ShopScreenLambda(shop, textColor, openLedger, 1).invoke(LayoutScopeInstance, composer, 0)
                    composer.endGroup()
                }
            }
            1 -> {
                val paid = entries.filter { it.type == EntryType.PAYMENT_SETTLED }
                if (paid.isEmpty()) invokeContent(ComposableLambdaImpl(-7408, false, UiContentLambda(18)), LayoutScopeInstance, composer)
                val names = (StateUtils.collectAsState(connection.shops, composer).getValue() as List<Shop>).associate { it.shopId to it.shopName }
                paid.forEach { entry ->
                    composer.startMovableGroup(21, entry.id)
                    entryRow(entry, names[entry.shopId] ?: "", composer) { nav.navigate(TransactionDetail(entry.id)) }
                    composer.endGroup()
                }
            }
            else -> {
                val closed = shops.filter { it.outstandingBalancePaise == 0L }
                if (closed.isEmpty()) invokeContent(ComposableLambdaImpl(-7409, false, UiContentLambda(19)), LayoutScopeInstance, composer)
                closed.chunked(3).forEach { rows ->
                    composer.startMovableGroup(22, rows.first().shopId)
                    ShopScreenLambda(NamedState(rows), textColor, openLedger, 0).invoke(LayoutScopeInstance, composer, 0)
                    composer.endGroup()
                }
            }
        }
        composer.endGroup()
    }

    /** One ledger entry's row (TransactionContent kind 2: the label, date, amount, note and the open arrow) in a card that opens it. */
    fun entryRow(entry: LedgerEntry, label: String, composer: ComposerImpl, onClick: () -> Unit) {
        val accent = if (entry.type == EntryType.PAYMENT_SETTLED) ShopScreensKt.ColorSecondaryTeal else UdhaarScreenComponents.ColorOrange
        clickableContainer(composer, "Card", { onClick(); kotlin.Unit }, true, null, null, TransactionContent(accent, label, entry, entry.note.orEmpty()))
    }

    private fun offersOf(connection: ConnectionViewModel, composer: ComposerImpl): List<JSONObject> =
        (StateUtils.collectAsState(connection.state, composer).getValue() as TaskObserver).data?.offers.orEmpty()

    /** The offers of the shops the customer is connected to, under "Saved offers" (ScreenContent 19); each card opens its detail. */
    fun offers(connection: ConnectionViewModel, nav: NavController, composer: ComposerImpl) {
        ScreenContent(19).invoke(composer, 0)
        offersOf(connection, composer).forEach { offer ->
            val id = offer.getString("id")
            composer.startMovableGroup(30, id)
            clickableContainer(composer, "Card", { nav.navigate(OfferDetail(id)); kotlin.Unit }, true, null, null, { c: Any?, _: Any? ->
                text(c as ComposerImpl, offer.getString("title"))
                text(c, offer.getString("shopName"))
            })
            composer.endGroup()
        }
    }

    /** One offer: ShopScreenLambda3's offer card (title, shop, details, expiry, and Save, BiAction kind 9, while nothing is running). */
    fun offerDetail(offerId: String, connection: ConnectionViewModel, back: Callback, composer: ComposerImpl) {
        clickableContainer(composer, "Button", back, true, null, RowScopeValue, ScreenContentLambda(9))
        val offer = offersOf(connection, composer).firstOrNull { it.getString("id") == offerId }
        val busy = StateUtils.collectAsState(connection.actionState, composer)
        composer.startReplaceableGroup(31)
        if (offer != null) container(composer, "Card", null, LayoutScopeInstance, ShopScreenLambda3(offer, connection, busy, 3))
        composer.endGroup()
        error(connection, composer)
    }

    /**
     * The entry's dispute (TransactionDisputeScreen): its status and reason, Submit (DisputeTask kind 1) and, for an open
     * dispute, Withdraw dispute, whose confirmation (ScreenContent 11 and 12) withdraws it (DisputeTask kind 0).
     */
    fun dispute(transactionId: String, connection: ConnectionViewModel, composer: ComposerImpl) {
        val data = StateUtils.collectAsState(connection.state, composer).getValue() as TaskObserver
        val dispute = data.disputes.firstOrNull { it.optString("eventId") == transactionId }
        val reason = remember(composer, dispute?.optString("id")) { NamedState(dispute?.optString("reason").orEmpty()) }
        val entries = StateUtils.collectAsState(connection.entries, composer)
        val busy = StateUtils.collectAsState(connection.actionState, composer)
        val withdrawing = remember(composer) { NamedState(false) }
        TransactionDisputeScreen(transactionId, dispute, reason, connection, entries, busy, withdrawing).content(LayoutScopeInstance, composer, 0)
        composer.startReplaceableGroup(40)
        if (dispute != null && withdrawing.getValue() == true) {
            DialogComponents.alertDialog(CallbackOf { withdrawing.setValue(false) }, dialogButton(DisputeTask(connection, dispute, null, withdrawing, 0), UiContentLambda(14)), null,
                dialogButton(CallbackOf { withdrawing.setValue(false) }, UiContentLambda(15)), null, ScreenContent(11), ScreenContent(12), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endGroup()
        error(connection, composer)
    }

    /** Find Shops' results: the notice (ComposeContentLambda's default kind), then each shop's row (its name, code and balance), which opens the shop. */
    fun findShopResults(shops: List<Shop>, nav: NavController, composer: ComposerImpl) {
        ComposeContentLambda(29).invoke(composer, 0)
        shops.forEach { shop ->
            composer.startMovableGroup(50, shop.shopId)
            UdhaarScreenComponents.LedgerEntryRow(shop, textColor, ShopScreensKt.ColorSecondaryTeal, CallbackOf { nav.navigate(UdhaarShopConfirmation(1, shop.shopId)) },
                shop.shopCode, UdhaarScreenComponents.ColorOrange, composer, 0, 0)
            composer.endGroup()
        }
    }
}
