// The two jobs ReceiptCoroutine's variant 1 starts side by side: loading the customer's ledger into a selection state (a failure goes to the options' message), and running a deferred write against the repository.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The state that receives the loaded ledger data. */
interface ShopSelection : MutableState3

/** The state that receives a failure message. */
interface ReportOptions : MutableState3

/** A write kept for later, run against the repository. */
fun interface DeferredAction {
    suspend fun run(repository: LedgerRepository)
}

class LedgerExportCoroutine(
    private val repository: LedgerRepository, private val selection: ShopSelection, private val options: ReportOptions,
    completion: Continuation<*>?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            selection.setValue(repository.loadCustomerData())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            options.setValue(userErrorMessage(e))
        }
    }
}

class DeferredActionCoroutine(
    private val repository: LedgerRepository, private val action: DeferredAction, completion: Continuation<*>?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action.run(repository)
}
