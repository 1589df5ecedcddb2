// The shop ledger's list content as ShopLedgerScreens.ShopListCard builds it (unnamed.ShopListContent is the dashboard's content lambda, so this one lives here and that file imports it).
package unnamed.ledger

import unnamed.Callback
import unnamed.ComposerImpl
import unnamed.ContentSlot
import unnamed.CustomerJobScreens
import unnamed.LazyListBuilder
import unnamed.LedgerEntry
import unnamed.Shop
import unnamed.ScreenContentLambda3
import unnamed.ShopLedgerScreens
import unnamed.ShopState

/** The items: the title bar (back = onClick), the total card, the connection status, the shop's details, one row per entry (a click hands the entry's id to content, as the receipt route takes it) and the footer line. */
class ShopListContent(
    @JvmField val entries: List<*>, @JvmField val accent: Long, @JvmField val onClick: Callback, @JvmField val shop: ShopState, @JvmField val content: ContentSlot,
) : ContentSlot {
    private fun item(scope: LazyListBuilder, key: Any?, draw: (ComposerImpl) -> Unit) =
        scope.item(key, { composer: Any?, _: Any? -> draw(composer as ComposerImpl) })

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListBuilder
        val shop = shop.getValue() as Shop?
        item(scope, "title") { ShopLedgerScreens.BalanceCard(shop?.shopName ?: "", accent, onClick, it, 0) }
        item(scope, "total") { ShopLedgerScreens.SummaryCard(entries.size, 0, shop?.outstandingBalancePaise ?: 0L, it) }
        item(scope, "status") { ShopLedgerScreens.StatusLabel(shop?.connectionStatus, it, 0) }
        if (shop != null) {
            val status = shop.connectionStatus
            item(scope, "category") { ShopLedgerScreens.DetailRow("Category", shop.category, status, accent, it, 0) }
            item(scope, "owner") { ShopLedgerScreens.DetailRow("Owner", shop.ownerName, status, accent, it, 0) }
            item(scope, "hours") { ShopLedgerScreens.DetailRow("Hours", "${shop.openingTime} - ${shop.closingTime}", status, accent, it, 0) }
        }
        for (value in entries) {
            val entry = value as LedgerEntry
            // The first commit's entry row, labelled with the entry's type as the receipt shows it ("UDHAAR ADDED").
            item(scope, entry.id) { composer -> CustomerJobScreens.entryRow(entry, entry.type.name.replace('_', ' '), composer) { content.invoke(entry.id) } }
        }
        // The first commit's footer line under the entries (ScreenContentLambda3 kind 22).
        item(scope, "footer") { ScreenContentLambda3(ShopLedgerScreens.colorDanger, 22).invoke(it, 0) }
        return Unit
    }
}
