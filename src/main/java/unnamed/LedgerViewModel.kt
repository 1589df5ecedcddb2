// The monthly report's view model (UdhaarScreensKt.ReportsScreen): the shop's ledger entries and customers, loaded from the backend's shop snapshot.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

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

    /**
     * Writes entries to uri as the ledger report (PDF when pdf, else CSV) under the signed-in shop's details, then hands the
     * outcome's message to onDone.
     */
    fun export(context: Context, uri: Uri, entries: List<LedgerEntry>, pdf: Boolean, onDone: (String) -> Unit) {
        modelScope.launchTask {
            val shop = AccountStore.account.value?.optJSONObject("shop")
            val message = try {
                // Hours, Sunday flag and status (mask bits 32, 64, 128 and 512) take their defaults; the balance is the customers' sum, as the Reports screen shows.
                val details = Shop(
                    shop?.optString("id").orEmpty(), shop?.optString("shopCode").orEmpty(), shop?.optString("name").orEmpty(),
                    shop?.optString("category").orEmpty(), shop?.optString("ownerName").orEmpty(), null, null, false,
                    shopCustomers.value.sumOf { it.outstandingBalancePaise }, null, 736,
                )
                withContext(Dispatchers.IO) { ShopQrCard.exportLedger(context, uri, details, entries, pdf) }
                if (pdf) "PDF report saved" else "CSV report saved"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "Could not export the report"
            }
            onDone(message)
        }
    }
}
