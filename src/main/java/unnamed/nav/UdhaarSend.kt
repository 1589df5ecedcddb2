// The PIN screen's done action (kind 4): records the draft's udhaar with the shop, then shows the result; a failure stays on the draft as its error.
package unnamed.nav

import androidx.lifecycle.viewModelScope
import com.syvafen.udhaarsetu.navigation.`Routes$UdhaarTransactionSuccess`
import kotlinx.coroutines.launch
import unnamed.*

class DeferredAction(private val draft: ScreenModel, private val connection: ConnectionViewModel, private val nav: NavController, private val kind: Int) : Callback, be1 {
    override fun invoke(): Any? {
        val current = draft.amountState.value as AmountValue
        val shopId = current.partyId
        if (current.busy || shopId == null) return kotlin.Unit
        draft.amountState.value = current.copy(busy = true, error = null)
        connection.viewModelScope.launch {
            runCatching { LedgerRepository(0).recordUdhaar(shopId, current.amount, current.note, current.dueDate) }
                .onSuccess { receipt ->
                    draft.amountState.value = (draft.amountState.value as AmountValue).copy(busy = false, receipt = receipt)
                    connection.refresh()
                    nav.navigate(`Routes$UdhaarTransactionSuccess`.INSTANCE)
                }
                .onFailure { error -> draft.amountState.value = (draft.amountState.value as AmountValue).copy(busy = false, error = userErrorMessage(error)) }
        }
        return kotlin.Unit
    }
}
