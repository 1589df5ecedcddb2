// Stand-in names UiContentLambda reads colours and a card body by, which mean other classes in package unnamed: the notification screen's colours (LedgerScreenKt) and the profile menu's (CheckoutComposables).
package unnamed.uicontent

import unnamed.zf1

/** The customer notification screen's colours under UiContentLambda's names. */
object LedgerScreenKt {
    @JvmField val primaryColor: Long = unnamed.LedgerScreenKt.reminderColor
    @JvmField val dangerColor: Long = unnamed.LedgerScreenKt.dueColor
}

/** The profile menu's colours and its card body under UiContentLambda's names. */
object CheckoutComposables {
    @JvmField val dangerColor: Long = unnamed.CheckoutComposables.colorMuted
    @JvmField val linkColor: Long = unnamed.CheckoutComposables.colorAccent

    /** The menu card's body: the profile menu's card (Separator). */
    @JvmStatic fun CardContent(changed: Int, composer: zf1) = unnamed.CheckoutComposables.Separator(changed, composer)
}
