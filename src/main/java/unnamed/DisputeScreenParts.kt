// The customer's dispute block (TransactionDisputeScreen): its text-change handler, submit button content and withdraw action.
package unnamed

import org.json.JSONObject

/** Kind 12: stores the typed text in the description state. */
class ValueUpdater(private val state: MutableState3, private val kind: Int) : ContentSlot {
    override fun invoke(value: Any?): Any? {
        require(kind == 12) { "ValueUpdater kind $kind" }
        state.setValue(value)
        return kotlin.Unit
    }
}

/** Kind 0: the submit button's label, "Submit Dispute" with no saved dispute, else "Update Dispute". */
class StatusContent(private val dispute: JSONObject?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        require(kind == 0) { "StatusContent kind $kind" }
        text(composer as ComposerImpl, if (dispute == null) "Submit Dispute" else "Update Dispute")
        return kotlin.Unit
    }
}

/** Kind 13: the open dispute's Withdraw dispute button: its flag goes true, and the holding screen asks to confirm the withdrawal. */
class RefreshAction(private val refreshState: MutableState3, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        require(kind == 13) { "RefreshAction kind $kind" }
        refreshState.setValue(true)
        return kotlin.Unit
    }
}
