// The collector PrefixedFlow wraps around its downstream: each list of ledger entries the view model publishes is passed on filtered to one shop (mode 0) or one customer (mode 1) by the captured id.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PrefixedCollector(private val downstream: FlowCollector<Any?>, private val id: String, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as? List<*> ?: return downstream.emit(value)
        downstream.emit(list.filter { item -> item !is LedgerEntry || (if (mode == 0) item.shopId else item.customerId) == id })
    }
}
