/*
 * The ledger's records as the app reads them from the backend: entries with their running
 * balances, notifications, a customer's whole data set and the receipt of a recorded udhaar.
 * Amounts are paise and times epoch milliseconds. The enum constant names are the ones the server
 * sends.
 */
package unnamed

import org.json.JSONObject

enum class EntryType { UDHAAR_ADDED, PAYMENT_SETTLED, REVERSAL }

enum class EntrySource { CUSTOMER_APP, SHOPKEEPER_APP }

enum class EntryStatus { RECORDED, REVERSED }

enum class ConnectionStatus { CONNECTED, NOT_CONNECTED, PENDING, REJECTED }

data class LedgerEntry(
    @JvmField val id: String,
    @JvmField val shopId: String,
    @JvmField val customerId: String,
    @JvmField val amount: Long,
    @JvmField val type: EntryType,
    @JvmField val createdAt: Long,
    @JvmField val note: String?,
    @JvmField val reversesId: String?,
    @JvmField val initiatedBy: String,
    @JvmField val previousBalance: Long,
    @JvmField val newBalance: Long,
    @JvmField val dueDate: Long?,
    @JvmField val source: EntrySource,
    @JvmField val status: EntryStatus,
)

data class AppNotification(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val createdAt: Long,
    @JvmField val read: Boolean,
)

data class CustomerData(
    @JvmField val shops: List<Shop>,
    @JvmField val relationships: List<JSONObject>,
    @JvmField val transactions: List<LedgerEntry>,
    @JvmField val notifications: List<AppNotification>,
    @JvmField val disputes: List<JSONObject>,
    @JvmField val offers: List<JSONObject>,
)

data class UdhaarReceipt(
    @JvmField val transactionId: String,
    @JvmField val previousOutstandingPaise: Long,
    @JvmField val newOutstandingPaise: Long,
)

/** A shop code typed or scanned by a person matches the stored one whatever its case or a leading @. */
object TextCompare {
    fun matches(code: String, query: String): Boolean = code.equals(query.trim().removePrefix("@"), ignoreCase = true)
}
