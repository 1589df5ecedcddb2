// The shopkeeper side's one-customer views: a customer by id as the reminder and settlement screens read it, and one ledger entry by id for the transaction screen.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow

/** A shop's customer as the settlement screen reads it: balance and dueAmount are both the outstanding paise; a blank name reads as null. */
open class CustomerSummary(customer: ShopCustomer) {
    @JvmField val id: String = customer.id
    @JvmField val name: String? = customer.name.ifBlank { null }
    @JvmField val phone: String = customer.phone
    @JvmField val balance: Long = customer.outstandingBalancePaise
    @JvmField val dueAmount: Long = customer.outstandingBalancePaise

    /** Equal views of the same customer are equal, so a re-collected lookup does not recompose the screen again. */
    override fun equals(other: Any?) =
        other is CustomerSummary && other.javaClass == javaClass && other.id == id && other.name == name && other.phone == phone && other.balance == balance

    override fun hashCode() = id.hashCode()
}

/** The same customer as the reminder screen names it. */
class LedgerCustomer(customer: ShopCustomer) : CustomerSummary(customer)

/** Emits the customer with [customerId] from [customers] whenever it changes, or null while it is not among them. */
class CustomerLookupFlow(private val customers: Flow<List<ShopCustomer>>, private val customerId: String) : l81<LedgerCustomer?> {
    override suspend fun collect(collector: FlowCollector<LedgerCustomer?>) =
        customers.map { list -> list.firstOrNull { it.id == customerId } }.distinctUntilChanged()
            .map { it?.let(::LedgerCustomer) }.collect(collector)
}

/** The entry with transactionId among entries (the shop's ledger), or null while it is not there: FlowCollector2 of kind 2, under the name the transaction screen builds it by. */
@Suppress("UNCHECKED_CAST")
class TransactionFlow(entries: StateFlow<List<LedgerEntry>>, viewModel: ShopViewModel, transactionId: String, kind: Int) :
    Flow<LedgerEntry?> by (FlowCollector2(entries as StateStream<*>, viewModel, transactionId, kind) as Flow<LedgerEntry?>)
