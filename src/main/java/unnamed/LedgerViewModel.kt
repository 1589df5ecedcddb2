// The monthly report's view model (UdhaarScreensKt.ReportsScreen): the shop's ledger entries and customers, loaded from the backend's shop snapshot.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class LedgerViewModel : BaseViewModel() {
    private val entries = MutableStateFlow(emptyList<LedgerEntry>())
    private val shopCustomers = MutableStateFlow(emptyList<ShopCustomer>())

    /** Every ledger entry of the signed-in shop, newest first as the backend sends them. */
    @JvmField
    val transactions = ReadOnlyStateFlow(entries)

    /** The shop's customers with their outstanding balances. */
    @JvmField
    val customers = ReadOnlyStateFlow(shopCustomers)

    init {
        modelScope.launchTask {
            // A snapshot that cannot be read leaves both lists empty: the report then shows zero totals.
            val snapshot = try {
                ShopRepository(12).fetchSnapshot()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launchTask
            }
            entries.value = snapshot.entries
            shopCustomers.value = snapshot.customers
        }
    }
}
