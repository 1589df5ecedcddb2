// Stand-in for Compose's padding functions (PaddingKt) under the name ShopLedgerScreens calls them by; unnamed.Padding is the modifier element, so this holder lives here and that file imports it.
package unnamed.ledger

import unnamed.ContentPadding
import unnamed.Modifier
import unnamed.ModifierFactory
import unnamed.UiModifier

object Padding {
    /** PaddingValues(start, top, end, bottom) with one value given: each set bit of the mask leaves that side at 0. */
    @JvmStatic fun paddingValues(mask: Int, value: Float): ContentPadding = ModifierFactory.roundedShape(mask, value)

    /** padding(start, top, end, bottom); mask bits 0-3 leave each at 0. */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        ModifierFactory.paddingRelative(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): UiModifier = ModifierFactory.paddingAll(modifier, all)
}
