// The shop ledger's list content as ShopLedgerScreens.ShopListCard builds it (unnamed.ShopListContent is the dashboard's content lambda, so this one lives here and that file imports it).
package unnamed.ledger

import unnamed.Callback
import unnamed.ComposerImpl
import unnamed.ContentSlot
import unnamed.CurrencyFormat
import unnamed.EntryType
import unnamed.LazyListBuilder
import unnamed.LedgerEntry
import unnamed.Shop
import unnamed.ShopLedgerScreens
import unnamed.ShopState
import unnamed.clickableContainer
import unnamed.text
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The items: the title bar (back = onClick), the total card, the connection status, the shop's details and one row per entry (a click hands the entry to content). */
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
        val dates = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        for (value in entries) {
            val entry = value as LedgerEntry
            item(scope, entry.id) { composer ->
                clickableContainer(composer, "Row", { content.invoke(entry) }, true, null, null, { c: Any?, _: Any? ->
                    val c2 = c as ComposerImpl
                    text(c2, when (entry.type) { EntryType.PAYMENT_SETTLED -> "Payment"; EntryType.REVERSAL -> "Reversal"; else -> "Udhaar" })
                    text(c2, CurrencyFormat.formatRupees(entry.amount))
                    text(c2, dates.format(Date(entry.createdAt)))
                    entry.note?.takeIf { it.isNotBlank() }?.let { text(c2, it) }
                    text(c2, "Balance " + CurrencyFormat.formatRupees(entry.newBalance))
                })
            }
        }
        return Unit
    }
}
