// The business profile edit dialog's Cancel button (ShopProfileKt's DialogDismissLambda; ReminderScreens gives the name a different class, a dismiss callback).
package unnamed.profile

import unnamed.ComposerImpl
import unnamed.MutableState3
import unnamed.clickableContainer
import unnamed.kw4
import unnamed.RowScopeValue

/** A text button, the first commit's Cancel (UiContentLambda 8), that closes the dialog (the flag state goes false). */
class DialogDismissLambda(private val showDialog: MutableState3, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val close = object : unnamed.ComposableContent {
            override fun invoke(): Any? {
                showDialog.setValue(false)
                return kw4.a
            }
        }
        clickableContainer(composer as ComposerImpl, "TextButton", close, true, null, RowScopeValue, unnamed.ComposableLambdaImpl(-7432, false, unnamed.UiContentLambda(8)))
        return kw4.a
    }
}
