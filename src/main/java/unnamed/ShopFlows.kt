/*
 * The flows that ShopViewModel derives from its snapshot: one field of the snapshot by kind
 * (5 customers, 6 requests, 7 entries, 8 notifications, 9 entries by customer, 10 reminders on,
 * 11 reminder days), a customer or ledger entry by id and customers filtered by a search query (FlowCollector2), and
 * requests of one status (kind 4 connected, 5 pending, 3 rejected).
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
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

/** The first commit's FlowCollector2 under the name the view model builds it by: kind 0 a customer by id, 3 customers by a search query. */
typealias CustomerFilterFlow = FlowCollector2

/**
 * The collector of FlowCollector2's kinds 0 to 2 (tags 2 to 4): hands [sink] the element of each list with the id [name], for
 * the view model's lookups: tag 2 the customer, as the detail screen shows it (customerFlow), tag 4 the ledger entry (the
 * transaction screen's TransactionFlow), null while there is none. No caller makes tag 3; it reads as tag 4.
 */
class TaggedCollector(val sink: FlowCollector<Any?>, val viewModel: ShopViewModel, val name: String, val tag: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = sink.emit(
        if (tag == 2) (value as List<ShopCustomer>).firstOrNull { it.id == name }?.let(::CustomerState)
        else (value as List<LedgerEntry>).firstOrNull { it.id == name }
    )
}

/** Customers whose name, phone or id contains the query, ignoring case; a blank query keeps all. */
class CustomerQueryTransform(val kind: Int, val completion: Any?) : suspend (List<ShopCustomer>, String) -> List<ShopCustomer>, PairTransform<List<ShopCustomer>>, Serializable {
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
