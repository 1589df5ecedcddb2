// The shopkeeper side's one-customer views: a customer by id as the reminder and settlement screens read it, and one ledger entry by id for the transaction screen.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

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

/** Kind 2: emits the entry with [transactionId] from [entries] (the shop's ledger), or null while it is not there. */
class TransactionFlow(
    private val entries: Flow<List<LedgerEntry>>,
    private val viewModel: ShopViewModel,
    private val transactionId: String,
    private val kind: Int,
) : Flow<LedgerEntry?> {
    override suspend fun collect(collector: FlowCollector<LedgerEntry?>) =
        entries.map { list -> list.firstOrNull { it.id == transactionId } }.distinctUntilChanged().collect(collector)
}
