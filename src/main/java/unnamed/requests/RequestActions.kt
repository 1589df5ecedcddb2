// The customer-requests screen's lambdas whose names other files use for other things: the tab-state initialiser, the dialogs' confirm button and text, and actionButton's restart.
package unnamed.requests

import unnamed.ComposableContent
import unnamed.ComposableLambdaImpl
import unnamed.ComposerImpl
import unnamed.CustomerInfo
import unnamed.MutableState3
import unnamed.RequestUi
import unnamed.ShopViewModel
import unnamed.TabState
import unnamed.UiComposer
import unnamed.clickableContainer
import unnamed.rejectRequest
import unnamed.text

/** rememberSaveable's initialiser (kind 21): the first tab, pending, selected. */
class ActionLambda(private val kind: Int) : ComposableContent {
    override fun invoke(): Any? = TabState(0)
}

/** A dialog's confirm button: kind 0 approves the request through the view model, kind 1 rejects it; either closes the dialog. */
class ActionContent(private val viewModel: ShopViewModel, private val customer: CustomerInfo, private val dialog: MutableState3, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val label = if (kind == 0) "Approve" else "Reject"
        clickableContainer(c, "Button", {
            if (kind == 0) viewModel.submitRequest(customer.id) {} else rejectRequest(viewModel, customer.id)
            dialog.setValue(null)
        }, true, null, null, ComposableLambdaImpl(-9, false, { cc: Any?, _: Any? -> text(cc as ComposerImpl, label) }))
        return kotlin.Unit
    }
}

/** A dialog's text: what approving (kind 0) or rejecting (kind 1) this customer means. */
class IconContent(private val customer: CustomerInfo, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = customer.name.ifBlank { "this customer" }
        text(composer as ComposerImpl, if (kind == 0) "Allow $name to start an udhaar relationship with your shop?" else "Decline $name's connection request?")
        return kotlin.Unit
    }
}

/** actionButton's restart (kind 1). */
class ActionButtonUpdate(
    private val customer: CustomerInfo, private val showActions: Boolean, private val nameColor: Long, private val labelColor: Long,
    private val onApprove: ComposableContent, private val onReject: ComposableContent, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        RequestUi.actionButton(customer, showActions, nameColor, labelColor, onApprove, onReject, composer as UiComposer, changed or 1)
}
