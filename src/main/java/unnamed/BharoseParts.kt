// App pieces that BharoseComponents and SettingsPageLambda name but the first commit lacks: the restart callbacks and card contents of the banners, the ledger and settings parts the settings page composes, and their colours and labels.
package unnamed

import android.content.Context

/** BharoseComponents under the name the connection-request screen calls it by. */
object RequestPendingParts {
    @JvmField val accentColor = BharoseComponents.accentColor

    @JvmStatic fun brandLogoHeader(changed: Int, composer: ComposerImpl) = BharoseComponents.BrandLogoHeader(changed, composer)
    @JvmStatic fun heroBanner(changed: Int, composer: ComposerImpl) = BharoseComponents.HeroBanner(changed, composer)
    @JvmStatic fun globalBanner(changed: Int, composer: ComposerImpl) = BharoseComponents.LocalGlobalBanner(changed, composer)
    @JvmStatic fun highlightSurface(primary: Long, secondary: Long, composer: ComposerImpl, changed: Int) = BharoseComponents.HighlightSurface(primary, secondary, composer, changed)
    @JvmStatic fun subtleSurface(primary: Long, secondary: Long, composer: ComposerImpl, changed: Int) = BharoseComponents.SubtleSurface(primary, secondary, composer, changed)
}

/**
 * The two request cards' contents (kinds 8 and 10: a title and a line) and their restart callbacks (kinds 9 and 11: the
 * card again). The first commit's LedgerScreenContent is this class under another name (same constructors, same kinds,
 * these texts); it does not compile yet, and once it does the four `new ColorPairContent` calls can point at it.
 */
class ColorPairContent(private val changed: Int, private val kind: Int, private val first: Long, private val second: Long) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, first: Long, second: Long) : this(0, kind, first, second)

    override fun invoke(composer: Any?, unused: Any?): Any? {
        val c = composer as ComposerImpl
        when (kind) {
            9 -> BharoseComponents.HighlightSurface(first, second, c, changed or 1)
            11 -> BharoseComponents.SubtleSurface(first, second, c, changed or 1)
            8 -> card(c, "We'll notify you", "Once the shop approves your request, Ledgerly can show the active udhaar relationship.")
            else -> card(c, "Merchant approval required", "The shopkeeper has not approved the request yet.")
        }
        return kw4.a
    }

    private fun card(c: ComposerImpl, title: String, line: String) =
        container(c, "Column", Padding(16f, 16f, 16f, 16f), LayoutScopeInstance, { _: Any?, _: Any? -> text(c, title); text(c, line) })
}

/** The restart callbacks of the three banners (19 HeroBanner, 20 BrandLogoHeader, 21 LocalGlobalBanner). */
class BannerRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val c = composer as ComposerImpl
        when (kind) {
            19 -> BharoseComponents.HeroBanner(changed or 1, c)
            20 -> BharoseComponents.BrandLogoHeader(changed or 1, c)
            else -> BharoseComponents.LocalGlobalBanner(changed or 1, c)
        }
        return kw4.a
    }
}

/** ShopListItem's restart callback: the same arguments again. */
class ShopListItemRestart(
    private val shopId: String, private val viewModel: ConnectionViewModel, private val onShopClick: ComposableContent,
    private val trailing: ComposableContent, private val changed: Int, unused: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        BharoseComponents.ShopListItem(shopId, viewModel, onShopClick, trailing, composer as ComposerImpl, changed or 1)
        return kw4.a
    }
}

/** The hero disc's content: the brand mark, drawn as its description. */
object ContentLambdas {
    @JvmField val heroContent = ComposableLambdaImpl(-3, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "PayKal", null) })
}

/** The labels of the request screen's two buttons: ModalActionRenderer's kinds 8 and 9 (not compiled yet) under another name. */
object ButtonContents {
    @JvmField val primaryLabel = ComposableLambdaImpl(-4, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "View Status") })
    @JvmField val secondaryLabel = ComposableLambdaImpl(-5, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "Back to Shops") })
}

object ToneColors {
    @JvmField val tint = argb(4279397363L)
    @JvmField val muted = argb(4285169061L)
}

object IconTint {
    @JvmField val accent = 0xff16a34aL

    @JvmField val tint = argb(4285169061L)

    @JvmField val defaultTint = argb(4285169061L)
}

object ColorTokens2 {
    @JvmField val iconBackground = 0xffe8eefcL
    @JvmField val mutedText = 0xff61739aL
    @JvmField val dividerColor = 0xffe0e0e0L
    @JvmField val amountColor = 0xff0b2d73L

    @JvmField val blueColor = argb(4279397363L)
    @JvmField val tealColor = argb(4278888046L)
    @JvmField val creamColor = argb(4294286859L)
}

// ---- Settings page ----

/** One tile of the shop account's action list. */
class ActionTileData(@JvmField val icon: Any?, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val tint: Long, @JvmField val onClick: ComposableContent)

/** The settings tiles and their colours (the same values ScreenComponents keeps). */
object SettingsComponents {
    @JvmField val blueColor = argb(4279397363L)
    @JvmField val tealColor = argb(4278888046L)
    @JvmField val creamColor = argb(4294286859L)
    @JvmField val lightGreyColor = argb(4292470776L)

    /** The tiles' card: ScreenComponents.itemList under the name SettingsPageLambda calls. */
    @JvmStatic fun itemList(tiles: List<*>, titleColor: Long, subtitleColor: Long, composer: ComposerImpl, changed: Int) =
        ScreenComponents.itemList(tiles, titleColor, subtitleColor, composer as UiComposer, changed)

    /** Each tile a clickable row: its icon, its title and its subtitle (the card's body, ItemListLambda). */
    @JvmStatic fun tiles(tiles: List<*>, composer: ComposerImpl) =
        tiles.filterIsInstance<ActionTileData>().forEach { tile ->
            composer.startMovableGroup(-6, tile.title)
            clickableContainer(composer, "Row", tile.onClick, true, null, LayoutScopeInstance, { _: Any?, _: Any? ->
                image(composer, tile.icon?.let { (it as? NamedIcon)?.name ?: it.toString() }, null, "Icon")
                text(composer, tile.title)
                text(composer, tile.subtitle)
            })
            composer.end(false)
        }
}

object SettingsIcons {
    @JvmStatic fun businessIcon() = NamedIcon("Filled.Storefront")

    @JvmField val soundboxIcon = ComposableLambdaImpl(-7, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.VolumeUp", null, "Icon") })
    @JvmField val hindiLabel = ComposableLambdaImpl(-8, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "Hindi") })
    @JvmField val englishLabel = ComposableLambdaImpl(-9, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "English") })
}

/** Switching voice announcements on or off: the state and the saved preference. */
class AnnouncementLambda(unused: Int, private val context: Context, private val state: MutableState3) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        context.getSharedPreferences("paykal_voice_prefs", 0).edit().putBoolean("voice_announcements_enabled", p1 as Boolean).apply()
        return kw4.a
    }
}

/** Arrangement.spacedBy's alignment lambda, by kind. */
data class AlignmentLambda(val kind: Int)

// ---- Ledger list ----

/** Which entries the shop's ledger list shows. */
enum class FilterOption(val label: String) { ALL("All"), UDHAAR("Udhaar"), PAYMENTS("Payments") }

/** A text field's or the filter tabs' change handler: writes the new value to its state. */
class StateSetterLambda(private val state: MutableState3, unused: Int) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return kw4.a
    }
}

object SharedSingletons {
    @JvmStatic fun listOf(items: Array<*>): List<Any?> = items.toList()

    @JvmField val searchPlaceholder = ComposableLambdaImpl(-10, false, { c: Any?, _: Any? -> text(c as ComposerImpl, "Search") })
    @JvmField val searchIcon = ComposableLambdaImpl(-11, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.Search", null, "Icon") })
}

object LedgerComposables {
    /** The brand header row (logo and tagline), as the onboarding screen draws it. */
    @JvmStatic fun BrandHeader(changed: Int, composer: s90) = OnboardingScreens.BrandHeader(changed, composer)

    /** A divider in the first colour; its restart is HelpSheetLambda kind 10. */
    @JvmStatic
    fun LedgerDivider(first: Long, second: Long, composer: s90, changed: Int) {
        val c = composer as zf1
        c.b0(1906337010)
        if (c.R(changed and 1, true)) nm0.p(null, 0f, first, c, 0, 2) else c.U()
        c.s()?.d = HelpSheetLambda(changed, 10, first, second)
    }

    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)

    @JvmField val focusedBorderColor = argb(4279397363L)
    @JvmField val unfocusedBorderColor = argb(4292470776L)
    @JvmField val colorPrimary = argb(4278656370L)
    @JvmField val titleColor = argb(4280032286L)
    @JvmField val subtitleColor = argb(4285496439L)

    /**
     * The shopkeeper's ledger: a header (entry count, search field, filter tabs) and one row per entry of the shop's
     * ledger that matches the filter and whose customer name or note holds the search text; a row click hands
     * [onEntryClick] the entry id. Its restart is ComposableLambda kind 18.
     */
    @JvmStatic
    fun LedgerList(viewModel: ShopViewModel, onEntryClick: ContentSlot, composer: Composer, changed: Int) {
        val c = composer as zf1
        c.b0(-1402893164)
        if (c.R(changed and 1, true)) {
            val entries = StateView(collectAsState<Any?>(viewModel.statusesInternal, viewModel.statusesInternal.value, c))
            val customers = StateView(collectAsState<Any?>(viewModel.activeCustomersInternal, viewModel.activeCustomersInternal.value, c))
            val search = remember(c) { NamedState("") }
            val filter = remember(c) { NamedState(FilterOption.ALL) }
            val query = (search.getValue() as String).trim()
            @Suppress("UNCHECKED_CAST") val known = customers.getValue() as List<ShopCustomer>
            @Suppress("UNCHECKED_CAST") val shown = (entries.getValue() as List<LedgerEntry>).filter { entry ->
                val kindMatches = when (filter.getValue() as FilterOption) {
                    FilterOption.ALL -> true
                    FilterOption.UDHAAR -> entry.type == EntryType.UDHAAR_ADDED
                    FilterOption.PAYMENTS -> entry.type == EntryType.PAYMENT_SETTLED
                }
                val name = known.firstOrNull { it.id == entry.customerId }?.name.orEmpty()
                kindMatches && (query.isEmpty() || name.contains(query, true) || entry.note.orEmpty().contains(query, true))
            }
            LazyListLayout.lazyColumn(null, null, null, null, null, null, false, null, object : ContentSlot {
                override fun invoke(p1: Any?): Any? {
                    val items = p1 as LazyListBuilder
                    items.item("header", SettingsPageLambda(titleColor, subtitleColor, search, filter, entries, 3))
                    for (entry in shown) {
                        val open = object : ComposableContent {
                            override fun invoke(): Any? = onEntryClick.invoke(entry.id)
                        }
                        items.item(entry.id, SettingsPageLambda(entry, titleColor, subtitleColor, open, customers))
                    }
                    return kw4.a
                }
            }, c, 0, 0)
        } else {
            c.U()
        }
        c.s()?.d = ComposableLambda(18, viewModel, onEntryClick)
    }

    @JvmStatic fun summaryHeader(count: Int, titleColor: Long, subtitleColor: Long, composer: ComposerImpl, changed: Int) =
        text(composer, "$count entries")

    /** One tab per filter; a click selects it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun filterTabs(selected: FilterOption, onSelect: ContentSlot, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "Row", null, {
            FilterOption.values().forEach { option ->
                TabRows.Tab(option == selected, { onSelect.invoke(option) }, option.label, composer)
            }
        }) {}
}

object LedgerRows {
    /** One ledger entry: who, the amount (minus for a payment or reversal), and the balance after it; a click opens it. */
    @JvmStatic fun transactionLine(
        name: String, amount: Long, balance: Long, reversal: Boolean, udhaarAdded: Boolean, titleColor: Long, subtitleColor: Long,
        onClick: ComposableContent, composer: ComposerImpl, changed: Int,
    ) = clickableContainer(composer, "Row", onClick, true, null, LayoutScopeInstance, { _: Any?, _: Any? ->
        text(composer, name)
        text(composer, (if (udhaarAdded) "+" else "-") + ShopQrCard.formatAmount(amount) + if (reversal) " (reversed)" else "")
        text(composer, "Balance " + ShopQrCard.formatAmount(balance))
    })
}
