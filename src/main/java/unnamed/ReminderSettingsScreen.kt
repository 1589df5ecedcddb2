// The shopkeeper's reminder settings screen (missing from the first commit): composes its pieces, the days label (ShopSearchContent 6), Save Settings (ScreenContentLambda 10) and the save (DisputeTask 7).
package unnamed

object ReminderSettingsScreen {
    /** The reminder switch and days before due as the shop snapshot holds them; Save Settings is enabled once they are edited and valid. */
    @JvmStatic
    fun Content(shop: ShopViewModel, onBack: Callback, composer: ComposerImpl) = shellColumn(composer) {
        val savedOn = collectAsState(shop.autoRefreshInternal, false, composer).getValue()
        val savedDays = collectAsState(shop.initialLoadDoneInternal, 1, composer).getValue()
        val enabled = remember(composer, savedOn) { NamedState(savedOn) }
        val days = remember(composer, savedDays) { NamedState(savedDays.toString()) }
        // DisputeTask 7's dialog state: set by an edit, cleared by a successful save.
        val edited = remember(composer, savedOn, savedDays) { NamedState(false) }
        text(composer, "Reminder Settings")
        clickableContainer(composer, "Row", { enabled.setValue(enabled.getValue() != true); edited.setValue(true) }, true, null, null, { c: Any?, _: Any? ->
            text(c as ComposerImpl, "Reminders on")
            toggle(c, "Switch", enabled.getValue() == true, null, true, null)
        })
        textField(composer, days.getValue() as String, { v: Any? ->
            if ((v as String).length <= 1 && v.all(Char::isDigit)) { days.setValue(v); edited.setValue(true) }
        }, true, null, ShopSearchContent(6))
        collectAsState(shop.errorState, null, composer).getValue()?.let { text(composer, it) }
        val valid = (days.getValue() as String).toIntOrNull() in 0..7
        clickableContainer(composer, "Button", DisputeTask(7, enabled, days, shop, edited), edited.getValue() == true && valid, null, RowScopeValue, ScreenContentLambda(10))
        shellButton(composer, "Back") { onBack.invoke() }
    }
}
