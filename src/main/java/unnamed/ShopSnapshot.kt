/*
 * What the shopkeeper side loads in one call: the shop's connected customers, the connection
 * requests, all ledger entries (also grouped by customer in an EntryMap), the notifications and the
 * reminder settings. ShopRepository reads it from the backend's get_shop_snapshot.
 */
package unnamed

import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * fetchSnapshot builds entriesByCustomer from the same entries list, so both views hold the same
 * LedgerEntry objects.
 */
data class ShopSnapshot(
    @JvmField val customers: List<ShopCustomer>,
    @JvmField val requests: List<CustomerRequest>,
    @JvmField val entries: List<LedgerEntry>,
    @JvmField val notifications: List<AppNotification>,
    @JvmField val entriesByCustomer: EntryMap,
    @JvmField val remindersEnabled: Boolean,
    @JvmField val reminderDaysBeforeDue: Int,
)

data class ShopCustomer(
    @JvmField val id: String,
    @JvmField val status: ConnectionStatus,
    @JvmField val relationshipId: String = "",
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val outstandingBalancePaise: Long = 0,
    @JvmField val lastEntryAt: Long? = null,
    @JvmField val nextDueDate: Long? = null,
)

/** A connection request: the request cards read its customer's name, phone and status through CustomerInfo. */
class CustomerRequest(
    id: String,
    @JvmField val customerId: String,
    status: ConnectionStatus,
    customerName: String = "",
    customerPhone: String = "",
    @JvmField val createdAt: Long = 0,
) : CustomerInfo(id, customerName, customerPhone, status), RequestCustomer

/** A connection request as the requests list holds it in state. */
interface RequestCustomer

/** Ledger entries by customer id. */
class EntryMap(entries: Map<String, List<LedgerEntry>> = emptyMap()) : Map<String, List<LedgerEntry>> by entries

class ShopRepository(val kind: Int) {
    /**
     * The whole snapshot comes from one RPC with empty parameters. Any missing required field
     * (getString, getLong, getBoolean) or unparsable time throws, and that fails the entire fetch
     * rather than skipping one element.
     */
    suspend fun fetchSnapshot(): ShopSnapshot {
        val json = SessionRepository.gateway.invokeRpc("get_shop_snapshot", JSONObject())
        // shopId falls back to an empty string when the shop object or its id is absent, and it is
        // stamped on every LedgerEntry.
        val shopId = json.optJSONObject("shop")?.optString("id").orEmpty()
        val customers = json.objects("customers").map {
            // name and phone become empty strings when absent. isNull is true for a missing key as
            // well as a JSON null, so either gives a null lastEntryAt or nextDueDate.
            ShopCustomer(
                it.getString("id"), connectionStatus(it.getString("status")), it.getString("relationshipId"),
                it.optString("name"), it.optString("phone"), it.getLong("outstandingBalancePaise"),
                if (it.isNull("lastEntryAt")) null else parseTime(it.getString("lastEntryAt")),
                if (it.isNull("nextDueDate")) null else parseDate(it.getString("nextDueDate")),
            )
        }
        val requests = json.objects("requests").map {
            CustomerRequest(
                it.getString("id"), it.getString("customerId"), connectionStatus(it.getString("status")),
                it.optString("customerName"), it.optString("customerPhone"), parseTime(it.getString("createdAt")),
            )
        }
        // EntryType, EntrySource and EntryStatus use valueOf, which throws on an unknown name.
        // Unknown connection statuses fall back instead.
        val entries = json.objects("transactions").map {
            LedgerEntry(
                it.getString("id"), shopId, it.getString("customerId"), it.getLong("amountPaise"),
                EntryType.valueOf(it.getString("type")), parseTime(it.getString("timestamp")),
                if (it.isNull("note")) null else it.getString("note"),
                if (it.isNull("reversesId")) null else it.getString("reversesId"), it.getString("initiatedBy"),
                it.getLong("previousOutstandingPaise"), it.getLong("newOutstandingPaise"),
                if (it.isNull("dueDate")) null else parseDate(it.getString("dueDate")),
                EntrySource.valueOf(it.getString("source")), EntryStatus.valueOf(it.getString("status")),
            )
        }
        // Every notification gets the current session's userId, or an empty string when there is
        // no session.
        val userId = SessionRepository.sessionFlow.value?.optString("userId").orEmpty()
        val notifications = json.objects("notifications").map {
            // The id is read with get().toString(), so both numeric and string ids are accepted.
            AppNotification(it.get("id").toString(), userId, it.getString("title"), it.optString("message"),
                parseTime(it.getString("timestamp")), it.getBoolean("isRead"))
        }
        // A missing reminderSettings object gives reminders disabled and daysBeforeDue 1.
        val reminders = json.optJSONObject("reminderSettings") ?: JSONObject()
        // groupBy keeps the server's entry order within each customer's list.
        return ShopSnapshot(
            customers, requests, entries, notifications, EntryMap(entries.groupBy { it.customerId }),
            reminders.optBoolean("enabled"), reminders.optInt("daysBeforeDue", 1),
        )
    }

    private fun JSONObject.objects(key: String): List<JSONObject> {
        // A missing or non-array key yields an empty list, but a non-object element makes
        // getJSONObject throw.
        val array = optJSONArray(key) ?: return emptyList()
        return List(array.length()) { array.getJSONObject(it) }
    }

    /**
     * An unrecognised status name maps to NOT_CONNECTED instead of throwing.
     */
    private fun connectionStatus(name: String): ConnectionStatus =
        ConnectionStatus.values().firstOrNull { it.name == name } ?: ConnectionStatus.NOT_CONNECTED

    // Server times carry milliseconds and an offset such as +05:30.
    private fun parseTime(text: String): Long =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(text)?.time ?: error("Invalid timestamp")

    // A due date is a day in Asia/Kolkata, read as its midnight there.
    private fun parseDate(text: String): Long {
        // A new SimpleDateFormat is made on each call because instances are not thread-safe.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Midnight in Asia/Kolkata is 18:30 UTC on the previous day, so the returned millis fall
        // on the prior UTC calendar day.
        format.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        return format.parse(text)?.time ?: error("Invalid date")
    }
}
