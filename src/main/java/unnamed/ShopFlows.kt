/*
 * The flows that ShopViewModel derives from its snapshot: one field of the snapshot by kind
 * (5 customers, 6 requests, 7 entries, 8 notifications, 9 entries by customer, 10 reminders on,
 * 11 reminder days), customers filtered by a search query or by status, and requests of one status
 * (kind 4 connected, 5 pending, 3 rejected).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SnapshotFieldFlow(val source: Flow<ShopSnapshot>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { snapshot ->
        when (kind) {
            5 -> snapshot.customers
            6 -> snapshot.requests
            7 -> snapshot.entries
            8 -> snapshot.notifications
            9 -> snapshot.entriesByCustomer
            10 -> snapshot.remindersEnabled
            else -> snapshot.reminderDaysBeforeDue
        }
    }.distinctUntilChanged().collect(collector)

    /** The field as a state of the initial value's type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> shareAsState(scope: CoroutineScope, started: SharingStarted, initialValue: T): ReadOnlyStateFlow<T> =
        (this as Flow<T>).shareAsState(scope, started, initialValue)
}

class CustomerFilterFlow(
    val customers: Flow<List<ShopCustomer>>,
    val second: Any,
    val third: Any,
    val kind: Int,
) : Flow<List<ShopCustomer>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<ShopCustomer>>) = when (kind) {
        3 -> combine(customers, second as Flow<String>) { list, query -> (third as CustomerQueryTransform)(list, query) }
        else -> customers.map { list -> list.filter { it.status.name == third } }
    }.collect(collector)
}

/** Customers whose name, phone or id contains the query, ignoring case; a blank query keeps all. */
class CustomerQueryTransform(val kind: Int, val completion: Any?) : suspend (List<ShopCustomer>, String) -> List<ShopCustomer> {
    override suspend fun invoke(customers: List<ShopCustomer>, query: String): List<ShopCustomer> {
        val text = query.trim()
        if (text.isEmpty()) return customers
        return customers.filter {
            it.name.contains(text, ignoreCase = true) || it.phone.contains(text) || it.id.equals(text, ignoreCase = true)
        }
    }
}

class RequestStatusFlow(val requests: Flow<List<CustomerRequest>>, val kind: Int) : vl0<List<CustomerRequest>> {
    override suspend fun collect(collector: FlowCollector<List<CustomerRequest>>) {
        val status = when (kind) {
            4 -> ConnectionStatus.CONNECTED
            5 -> ConnectionStatus.PENDING
            else -> ConnectionStatus.REJECTED
        }
        requests.map { list -> list.filter { it.status == status } }.collect(collector)
    }
}
