// App composables and colours UiContentLambda calls: the customer ledger overview's empty state (EmptyStateKt) and the notification icon's accent (ShopItemKt).
package unnamed

/** EmptyState(title, message): a column with the title over the message. */
object EmptyStateKt {
    @JvmStatic
    fun EmptyState(title: String, message: String, composer: zf1, changed: Int) =
        emitNode(composer, "Column", null, {
            text(composer, title)
            text(composer, message)
        }) {}
}

/** The shop item's accent: the notification bell's tint (the app's blue). */
object ShopItemKt {
    @JvmField val accentColor: Long = LedgerScreenKt.reminderColor
}
