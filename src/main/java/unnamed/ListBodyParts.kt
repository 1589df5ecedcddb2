// The data and settings list that ScreenContentLambda4's bodies read: a settings row, the card colours, and the settings list itself.
package unnamed

/** One settings row: its icon, title, subtitle, colour and click handler. */
class SettingItem(@JvmField val icon: Any?, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val color: Long, @JvmField val onClick: Any?)


object SettingsSection {
    @JvmField val notificationsColor = 0xff1e88e5L
    @JvmField val remindersColor = 0xfffb8c00L

    /** The rows in a column, each clickable, showing its icon (tinted with its colour), title and subtitle. */
    @JvmStatic fun settingsList(items: List<*>, titleColor: Long, subtitleColor: Long, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "Column", null, {
            for (item in items) {
                val row = item as SettingItem
                clickableContainer(composer, "Row", row.onClick, true, null, null, { _: Any?, _: Any? ->
                    IconComponents.icon(0, 0, row.color, composer, row.icon, null, null)
                    text(composer, row.title)
                    text(composer, row.subtitle)
                })
            }
        }) {}
}

/** items(list, key)'s index-to-key lambda: the key the key lambda gives the item at that index. */
class KeyMapper(@JvmField val kind: Int, private val key: Function1<Any?, Any?>, private val list: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?) = key.invoke(list[index as Int])
}

/** items(list)'s index-to-content-type lambda with the default content type: none (null) for every item. */
class ContentTypeMapper(private val list: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}

/** The shop's greeting lines as ShopViewModel.uiState() gives them: primary the owner's name, secondary the shop's name. */
class ShopGreeting(@JvmField val primary: String, @JvmField val secondary: String)

/** ScreenContentLambda4 kind 0: a card of LedgerSummaryContent (the customer's name, number of ledger entries and Total Due). */
object CustomerSummaryHeader {
    @JvmStatic fun show(name: String, balance: Long, count: Int, titleColor: Long, subtitleColor: Long, composer: ComposerImpl, changed: Int) =
        container(composer, "Card", null, LayoutScopeInstance, LedgerSummaryContent(count, titleColor, subtitleColor, balance, name))
}

/** ScreenContentLambda4 kind 2: a shop's details block (name, then category and owner) with the given line under it when it is not blank. */
object TintTokenA {
    @JvmStatic fun content(line: String?, details: ShopDetails?, titleColor: Long, subtitleColor: Long, modifier: Any?, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "Column", modifier, {
            text(composer, details?.name?.ifBlank { null } ?: "Shop")
            val about = listOfNotNull(details?.category?.ifBlank { null }, details?.ownerName?.ifBlank { null }).joinToString(" · ")
            if (about.isNotEmpty()) text(composer, about)
            if (!line.isNullOrBlank()) text(composer, line)
        }) {}
}

/** ScreenContentLambda4 kind 3: the dashboard greeting card (DashboardComponentsKt.GreetingCard) with a plain Function0 click. */
object TintTokenB {
    @JvmStatic fun content(name: String, subtitle: String, textColor: Long, subtitleColor: Long, onClick: Function0<*>, composer: s90, changed: Int) =
        DashboardComponentsKt.GreetingCard(name, subtitle, textColor, subtitleColor, onClick as? be1 ?: object : be1 {
            override fun invoke(): Any? = onClick.invoke()
        }, composer, changed)
}

// ---- ListContentBuilder's blocks: a customer's ledger as a lazy list ----

/** The list's top bar: a Back button running onBack and the selected customer's name (else "Customer Ledger"). */
class HeaderBlock(titleColor: Long, private val onBack: ComposableContent, private val customer: MutableState, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        emitNode(c, "Row", null, {
            clickableContainer(c, "IconButton", onBack, true, null, null, { ic: Any?, _: Any? -> image(ic as ComposerImpl, "Back", null, "Icon") })
            text(c, (customer.getValue() as? CustomerSummary)?.name ?: "Customer Ledger")
        }) {}
        return Unit
    }
}

/** A ledger entry's item key (kind 5): its id. */
class KeyProvider(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = (item as LedgerEntry).id
}

/** One ledger entry's row: its kind, amount, balance after it, date and note; a click hands the entry's id to onItemClick. */
class RowBlock(private val entries: List<*>, private val onItemClick: ContentSlot, customer: MutableState, kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val entry = entries[index as Int] as LedgerEntry
        val label = when {
            entry.type == EntryType.REVERSAL || entry.status == EntryStatus.REVERSED -> "Entry Reversed"
            entry.type == EntryType.UDHAAR_ADDED -> "Udhaar Added"
            else -> "Payment Received"
        }
        clickableContainer(c, "Card", { onItemClick.invoke(entry.id) }, true, null, null, { _: Any?, _: Any? ->
            text(c, label + " · " + CurrencyFormat.formatRupees(entry.amount))
            text(c, "Balance " + CurrencyFormat.formatRupees(entry.newBalance))
            text(c, java.text.SimpleDateFormat("dd MMM yyyy, hh:mm a", java.util.Locale.ENGLISH).format(java.util.Date(entry.createdAt)))
            if (!entry.note.isNullOrBlank()) text(c, entry.note)
        })
        return Unit
    }
}

/** Kind 0 the empty ledger's card (SettlementScreens.entry: "No transaction history"), kind 1 the footer note under the entries (ScreenRenderer kind 10). */
class MessageBlock(private val kind: Int, private val titleColor: Long, private val subtitleColor: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) SettlementScreens.entry(titleColor, subtitleColor, composer as s90, 0) else ScreenRenderer(subtitleColor, 10).invoke(composer, 0)
        return Unit
    }
}

/** The customer's ledger with the shop (CustomerShopLedger): ListContentBuilder's list over that customer's entries. */
object CustomerLedgerList {
    @Suppress("UNCHECKED_CAST")
    fun Content(customerId: String, shop: ShopViewModel, onBack: ComposableContent, onEntryClick: ContentSlot, composer: ComposerImpl) {
        val entries = (collectAsState<Any?>(shop.statusesInternal, shop.statusesInternal.value, composer).getValue() as List<LedgerEntry>).filter { it.customerId == customerId }
        val customer = NamedState(collectAsState<Any?>(shop.customerSummary(customerId), null, composer).getValue())
        LazyListLayout.lazyColumn(null, null, null, null, null, null, false, null,
            ListContentBuilder(entries, DueIcons.ColorSurface, onBack, customer, DueIcons.ColorMuted, onEntryClick), composer, 0, 0)
    }
}
