// The shopkeeper's customer and entry routes (ShopkeeperShell): a customer's detail and ledger, the manual udhaar entry, the payment record, a reminder and an entry's detail, each through the first commit's screen.
package unnamed

import com.syvafen.udhaarsetu.navigation.CustomerShopLedger
import com.syvafen.udhaarsetu.navigation.ManualUdhaarEntry
import com.syvafen.udhaarsetu.navigation.MarkPayment
import com.syvafen.udhaarsetu.navigation.MerchantCustomerDetails
import com.syvafen.udhaarsetu.navigation.Route
import com.syvafen.udhaarsetu.navigation.SendReminder
import com.syvafen.udhaarsetu.navigation.TransactionDetail

object ShopkeeperRoutes {
    /** Whether [route] is one of these; the shell shows the others through ActionRunner. */
    fun shows(route: Route) = route is MerchantCustomerDetails || route is CustomerShopLedger || route is ManualUdhaarEntry || route is MarkPayment || route is SendReminder || route is TransactionDetail

    fun Content(shop: ShopViewModel, nav: ScreenNavigator, route: Route, composer: ComposerImpl) {
        val back = remember(composer, nav) { CallbackOf { NavigationAction(nav, 0).invoke() } }
        when (route) {
            // The customer's actions: the customer's ledger, a manual entry, a payment, a reminder.
            is MerchantCustomerDetails -> {
                val id = route.customerId
                val actions = remember(composer, nav, id) {
                    listOf(CallbackOf { nav.navigate(CustomerShopLedger(id)) }, CallbackOf { nav.navigate(ManualUdhaarEntry(id)) },
                        CallbackOf { nav.navigate(MarkPayment(id)) }, CallbackOf { nav.navigate(SendReminder(id)) })
                }
                DueIcons.CustomerScreen(id, shop, back, actions[0], actions[1], actions[2], actions[3], composer as s90, 0)
                errorDialog(shop, null, composer)
            }
            is CustomerShopLedger -> CustomerLedgerList.Content(route.customerId, shop, back, NavigationParamAction(nav, 11), composer)
            is ManualUdhaarEntry -> ManualEntry.Content(route.customerId, shop, back, composer)
            is MarkPayment -> SettlementScreenKt.SettlementDetails(route.customerId, shop, back, composer as s90, 0)
            is SendReminder -> ReminderScreens.ReminderScreen(route.customerId, shop, back, composer as s90, 0)
            is TransactionDetail -> TransactionScreens.TransactionContent(route.transactionId, shop, back, composer, 0)
        }
    }

    /** The view model's error, while it has one: [title], the message and OK, which clears it. */
    fun errorDialog(shop: ShopViewModel, title: Any?, composer: ComposerImpl) {
        val error = collectAsState(shop.errorState, shop.errorState.value, composer).getValue() ?: return
        r65.b(CallbackOf { shop.clearError() }, RetryLambda(shop, 2), null, null, null, title, ComposableTextLambda(error, 8), null,
            0L, 0L, 0L, 0L, null, composer as zf1, 0, 0)
    }
}

/**
 * The manual udhaar entry for one customer: the customer's card, the amount (UiContentLambda2 16 and 7) and note
 * (8 and 9) fields, the "Manual Entry" card and the add button; the confirm dialog ("Confirm Manual Entry", the
 * "Verify before recording" card) runs ShopAction kind 0, and a refusal shows as "Could not add entry".
 */
object ManualEntry {
    fun Content(customerId: String, shop: ShopViewModel, onDone: CallbackOf, composer: ComposerImpl) {
        val amount = remember(composer) { NamedState("") }
        val note = remember(composer) { NamedState("") }
        val details = remember(composer) { NamedState("") }
        val confirming = remember(composer) { NamedState(false) }
        val busy = remember(composer) { NamedState(false) }
        val customers = collectAsState(shop.activeCustomersInternal, shop.activeCustomersInternal.value, composer).getValue()
        val customer = customers.firstOrNull { it.id == customerId }
        shellColumn(composer) {
            shellButton(composer, "Back") { onDone.invoke() }
            if (customer != null) DueIcons.LabelValueRow(customer.name, customer.phone, customer.outstandingBalancePaise, DueIcons.ColorSurface, DueIcons.ColorMuted, composer as s90, 0)
            textField(composer, amount.getValue() as String, { v: Any? -> amount.setValue(v) }, true, null,
                ComposableLambdaImpl(-17016, false, UiContentLambda2(16)), ComposableLambdaImpl(-17007, false, UiContentLambda2(7)))
            textField(composer, note.getValue() as String, { v: Any? -> note.setValue(v) }, true, null,
                ComposableLambdaImpl(-17008, false, UiContentLambda2(8)), ComposableLambdaImpl(-17009, false, UiContentLambda2(9)))
            PaymentScreens.Divider(DueIcons.ColorSurface, DueIcons.ColorMuted, composer as s90, 0)
            DueIcons.AddManualEntryButton(u40.v(), CallbackOf { confirming.setValue(true) }, composer, 0)
            if (confirming.getValue() == true) {
                val paise = CurrencyFormat.parseRupees(amount.getValue() as String) ?: 0L
                val add = ShopAction(shop, customerId, paise, onDone, busy, confirming, note, details)
                r65.b(CallbackOf { confirming.setValue(false) }, { c: Any?, _: Any? -> dialogButton(c, "Confirm") { add.invoke() } }, null,
                    { c: Any?, _: Any? -> dialogButton(c, "Cancel") { confirming.setValue(false) } }, null,
                    ComposableLambdaImpl(-17015, false, UiContentLambda2(15)),
                    { c: Any?, _: Any? -> PaymentScreens.Separator(DueIcons.ColorSurface, DueIcons.ColorMuted, c as s90, 0) },
                    null, 0L, 0L, 0L, 0L, null, composer as zf1, 0, 0)
            }
            ShopkeeperRoutes.errorDialog(shop, ComposableLambdaImpl(-17013, false, UiContentLambda2(13)), composer)
        }
    }

    private fun dialogButton(composer: Any?, label: String, onClick: () -> Unit) =
        clickableContainer(composer as ComposerImpl, "TextButton", onClick, true, null, null, { c: Any?, _: Any? -> text(c as ComposerImpl, label) })
}
