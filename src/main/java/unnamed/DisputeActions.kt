// The callbacks and view-model tasks DisputeTask builds (dispute, connection, removal and reminder actions), and the holders its other branches write.
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** A server call a view model runs in its own scope; the result is the RPC's answer. */
interface ViewModelAction {
    suspend fun run(): Any?
}

/** kind 2: the customer asks shop b to connect (a is the typed text, not sent); kind 4: the shopkeeper removes customer b from shop view model a (CoroutineDispatcherJob's closing branch). */
class ViewModelTask(private val a: Any?, private val b: Any?, continuation: Any?, private val kind: Int) : ViewModelAction {
    override suspend fun run(): Any? = when (kind) {
        2 -> SessionRepository.gateway.invokeRpc("request_connection", JSONObject().put("p_shop_id", b as String))
        4 -> CoroutineDispatcherJob(a!!, b!!, 4).run()
        else -> throw IllegalArgumentException("task kind $kind")
    }
}

/** Saves the shop's reminder switch and days before due. */
class ReminderSaveTask(private val viewModel: ShopViewModel, private val enabled: Boolean, private val days: Int, continuation: Any?) : ViewModelAction {
    override suspend fun run(): Any? =
        SessionRepository.gateway.invokeRpc("save_reminder_settings", JSONObject().put("p_enabled", enabled).put("p_days", days))
}

/** Outcome of a finished action: on success closes the dialog (dialogState = false) and runs onDone; a failure leaves both. */
class CompletionHandler(private val onDone: Callback?, private val dialogState: MutableState3?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(outcome: Any?): Any? {
        if (outcome !is Throwable) {
            dialogState?.setValue(false)
            onDone?.invoke()
        }
        return kw4.a
    }
}

/** Outcome of a dispute RPC: the view model has already refreshed and shown any error, so nothing is left to do. */
class RpcCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(outcome: Any?): Any? = kw4.a
}

/** Outcome into a screen state: true when the action succeeded, else the error text; as a click (kinds 16 and 17, the notifications filter chips) it sets the flag false or true. */
class StateCallback(private val state: MutableState3, private val kind: Int) : (Any?) -> Any?, ComposableContent {
    override fun invoke(): Any? {
        state.setValue(kind == 17)
        return kw4.a
    }

    override fun invoke(outcome: Any?): Any? {
        state.setValue(if (outcome is Throwable) userErrorMessage(outcome) else true)
        return kw4.a
    }
}

/** Outcome of a saved setting: on success closes the dialog. */
class StateListener(private val dialog: MutableState3, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(outcome: Any?): Any? {
        if (outcome !is Throwable) dialog.setValue(false)
        return kw4.a
    }
}

/** The customer data as the view model's state holder hands it out: connections are the relationships. */
class TaskObserver(@JvmField val data: CustomerData?) {
    @JvmField
    val connections: List<JSONObject> = data?.relationships.orEmpty()

    @JvmField
    val disputes: List<JSONObject> = data?.disputes.orEmpty()
}

/** The view model's message sink: setError shows a message (or clears it with null). */
class MutableState2(private val sink: kotlinx.coroutines.flow.MutableStateFlow<String?>) {
    fun setError(cause: Throwable?, message: String?) {
        sink.value = message
    }
}

/** A list screen's state: the selection (c), the items (b) and the extra items (d). */
class ListUiState {
    @JvmField val b = SnapshotMutableState<Any?>(emptyList<Any?>())
    @JvmField val c = SnapshotMutableState<Any?>(null)
    @JvmField val d = SnapshotMutableState<Any?>(emptyList<Any?>())
}

/** The selected item of a list screen. */
class SelectionValue(@JvmField val key: Any?)

/** A watched index range: bounds a and b, the owner c, the pending update e, flags f and j, and l.b the "changed" state. */
class RangeState(@JvmField var c: Any?) {
    @JvmField var a: Number? = null
    @JvmField var b: Number? = null
    @JvmField var e: RangeUpdate? = null
    @JvmField var f = false
    @JvmField var j = false
    @JvmField val l = RangeFlags()

    class RangeFlags {
        @JvmField val b = SnapshotMutableState<Any?>(false)
    }
}

/** Told the new bounds of a range. */
fun interface RangeCallback {
    fun onRange(owner: Any?, start: Number, end: Number)
}

/** A pending range change, delivered to its callback by run. */
class RangeUpdate(private val callback: RangeCallback, private val owner: Any?, private val start: Number, private val end: Number, continuation: Any?) {
    fun run() = callback.onRange(owner, start, end)
}

/** Moves a pager one page on (kind 0). */
class ScrollTask(private val pager: n23, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.scrollToPage(pager.l() + 1)
    }
}
