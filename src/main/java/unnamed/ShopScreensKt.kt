// The customer's shop screens' shared pieces that ShopScreenLambda names: ShopScreensKt (also called BrandKt) with the brand colours, the logo header and a shop's row with its balance; the row's click (ShopClickLambda) and the pending amount (PendingAmount) a selected-shop card shows.
package unnamed

object ShopScreensKt {
    /** The secondary brand colour (buttons, icons of the shop screens). */
    @JvmField val ColorSecondaryTeal = ColorUtils.color(0xff0aa66eL)

    /** The divider colour between shop rows. */
    @JvmField val ColorBackground = ColorUtils.color(0xffe6ebf2L)

    @JvmField val ColorOrange = UdhaarScreenComponents.ColorOrange

    /** The brand header: the PayKal logo and its tagline side by side (BrandPalette.BrandHeader). */
    @JvmStatic
    fun logoHeader(changed: Int, composer: ComposerImpl) = BrandPalette.BrandHeader(changed, composer)

    /** The shop search field (ContentLambda2Lambdas.kt). */
    @JvmStatic fun searchField(query: String, onQueryChange: ContentSlot, composer: Composer, changed: Int) = ContentLambda2Inputs.shopSearch(query, onQueryChange, composer, changed)

    /** A section title in the colour. */
    @JvmStatic
    fun sectionTitle(title: String, color: Long, composer: Composer, changed: Int) = SummaryLabels.sectionTitle(title, color, composer as ComposerImpl)
    /** The two home actions side by side: Scan Shop QR (first) and Find Shop (second). */
    @JvmStatic
    fun actionButtons(first: ComposableContent, second: ComposableContent, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        emitNode(c, "Row", null, {
            clickableContainer(c, "Button", first, true, null, LayoutScopeInstance, scanButtonContent)
            clickableContainer(c, "Button", second, true, null, LayoutScopeInstance, findButtonContent)
        }) {}
    }

    /** A shop's row: the first commit's UdhaarScreenComponents.LedgerEntryRow (its initial, name, optional subtitle, balance), under the name ShopScreenLambda calls it by. */
    @JvmStatic
    fun ShopBalanceSection(shop: Shop, textColor: Long, accentColor: Long, onClick: Any?, subtitle: String?, subtitleColor: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        UdhaarScreenComponents.LedgerEntryRow(shop, textColor, accentColor, onClick as Callback, subtitle, subtitleColor, composer, changed, mask)
}

/** ShopScreensKt under the name the empty state reads it by. */
object BrandKt {
    @JvmField val ColorSecondaryTeal = ShopScreensKt.ColorSecondaryTeal

    @JvmStatic fun logoHeader(changed: Int, composer: ComposerImpl) = ShopScreensKt.logoHeader(changed, composer)
}

/** A shop row's click: hands the shop's id to the select lambda (tag 0 a list row, 1 the single row). */
class ShopClickLambda(private val onSelect: ContentLambda, private val shop: Shop, private val tag: Int) : Callback {
    override fun invoke(): Any? = onSelect.invoke(shop.shopId)
}

/** What a selected shop's card shows: the pending amount in paise and an optional note. */
data class PendingAmount(@JvmField val amount: Long, @JvmField val note: String)
