/*
 * The shop view model's background jobs: ShopTask loads the shop when the view model starts and
 * then runs its callback; SubmitTask approves a pending connection request, reloads the shop when
 * asked and reports the result. Failures land in the view model's error message. SimpleAction is
 * the callback that does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class SimpleAction(val kind: Int) : () -> Unit {
    override fun invoke() {}
}

class ShopTask(val viewModel: ShopViewModel, val afterLoad: () -> Unit, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.loadShop()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = userErrorMessage(e)
        }
        afterLoad()
    }
}

class SubmitTask(
    val viewModel: ShopViewModel,
    val onSuccess: () -> Unit,
    val requestId: String,
    val onResult: (Any?) -> Unit,
    val reload: Boolean,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request = viewModel.findPendingRequest(requestId) ?: return onResult(null)
            val result = SessionRepository.performWrite(
                "respond_connection_request",
                JSONObject().put("p_relationship_id", request.id).put("p_approve", true),
            )
            if (reload) viewModel.loadShop()
            onSuccess()
            onResult(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = userErrorMessage(e)
            onResult(null)
        } finally {
            viewModel._isPolling.value = false
        }
    }
}
