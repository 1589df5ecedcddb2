// A job AppSuspendTask starts in a ConnectionViewModel's scope: kind 13 reloads the customer's data, then hands the callback the outcome.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewModelJob(private val viewModel: ConnectionViewModel, private val callback: (Any?) -> Any?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                viewModel.reload()
                callback(kw4.a)
            }
            else -> throw IllegalArgumentException("job kind $kind")
        }
    }
}
