/*
 * Builds a customer's ledger view from read calls on the session gateway, and records new udhaar
 * entries through a session write. loadCustomerData joins relationships onto shops by shop id,
 * flattens each relationship's transactions into LedgerEntry values sorted newest first, and
 * parses server timestamps after normalising them. The same class also carries small adapters:
 * identity codecs and mappings, an executor create/close pair, a fit-or-shrink scale rule, and
 * kind-based toString labels. Both suspend functions need a signed-in auth state, because the user
 * id is read from it.
 */
package unnamed

import android.graphics.Path
import android.graphics.Rect
import android.view.View
import java.net.ProxySelector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.json.JSONObject
import unnamed.grpc.ValueSupplier

class LedgerRepository(val kind: Int) : TextDefaults, StringCodec, UnsupportedSource, ScaleRule, StartPolicy, ChildSource, PooledResource, SameCheck, ByteCodec, ValueSupplier, IntMapping, IndexMapping {

    constructor(session: SSLSession) : this(9) {
        session.getCipherSuite()
        val localCertificates = session.getLocalCertificates()
        if (localCertificates != null) {
            val certificate = localCertificates[0]
        }
        // An unverified peer does not stop construction: the exception is logged at FINE level
        // with the peer host and the constructor returns normally.
        try {
            val peerCertificates = session.getPeerCertificates()
            if (peerCertificates != null) {
                val certificate = peerCertificates[0]
            }
        } catch (e: SSLPeerUnverifiedException) {
            TlsLog.logger.log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e)
        }
    }

    override fun target(): Target {
        throw IllegalStateException("This method should not be called")
    }

    suspend fun loadCustomerData(): CustomerData {
        val gateway = SessionRepository.gateway
        // checkNotNull throws if no auth state is present, and the cast expects the state to be a
        // JSONObject that holds "userId".
        val userId = (checkNotNull(SessionRepository.sessionFlow.value) as JSONObject).getString("userId")
        val relationships = gateway.invokeRead("list_relationships")
        val shops = gateway.invokeRead("list_shops").map { shop ->
            val relationship = relationships.firstOrNull { it.getString("shopId") == shop.getString("id") }
            Shop(
                shop.getString("id"),
                shop.getString("shopCode"),
                shop.getString("name"),
                shop.getString("category"),
                shop.getString("ownerName"), "", "", false,
                if (relationship != null) relationship.getLong("outstandingBalancePaise") else 0L,
                when (relationship?.getString("status")) {
                    "CONNECTED" -> ConnectionStatus.CONNECTED
                    "PENDING" -> ConnectionStatus.PENDING
                    "REJECTED" -> ConnectionStatus.REJECTED
                    else -> ConnectionStatus.NOT_CONNECTED
                }, 96,
            )
        }
        val allShops = ArrayList(shops)
        // Relationships whose shop is not in the shop list still get an entry
        val unlisted = relationships.filter { relationship ->
            allShops.none { it.shopId == relationship.getString("shopId") }
        }
        for (relationship in unlisted) {
            allShops.add(
                Shop(
                    relationship.getString("shopId"), null, relationship.getString("shopName"), null, null, null, null,
                    false, relationship.getLong("outstandingBalancePaise"), null, 762,
                )
            )
        }
        val transactions = relationships.flatMap { relationship ->
            val params = JSONObject().put("p_relationship_id", relationship.getString("id"))
            gateway.invokeRead("list_transactions", params, "p_before_sequence").map { entry ->
                val shopId = relationship.getString("shopId")
                val id = entry.getString("id")
                val amountPaise = entry.getLong("amountPaise")
                // valueOf throws IllegalArgumentException for a type name the enum lacks, which
                // aborts the whole load; source and status below behave the same way.
                val type = EntryType.valueOf(entry.getString("type"))
                // Drop fractional seconds and turn a "+05" offset into "+05:00"
                val withoutFraction = Pattern.compile("\\.\\d+").matcher(entry.getString("timestamp")).replaceAll("")
                // For example, "T10:15:30.123+05" becomes "T10:15:30+05:00", which the XXX pattern
                // accepts. A parse failure throws ParseException, and a null result raises
                // "Invalid timestamp".
                val timestamp = Pattern.compile("([+-]\\d{2})$").matcher(withoutFraction).replaceAll("$1:00")
                val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(timestamp)?.time
                    ?: error("Invalid timestamp")
                val note = if (entry.isNull("note")) null else entry.getString("note")
                val initiatedBy = entry.getString("initiatedBy")
                val previousOutstandingPaise = entry.getLong("previousOutstandingPaise")
                val newOutstandingPaise = entry.getLong("newOutstandingPaise")
                val reversesId = if (entry.isNull("reversesId")) null else entry.getString("reversesId")
                val dueDateText = if (entry.isNull("dueDate")) null else entry.getString("dueDate")
                val dueDate = if (dueDateText != null) {
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    // The date-only due date is read as midnight in the device's zone, the zone
                    // it was picked in and the receipts format it in, so it shows as the same day.
                    format.parse(dueDateText)?.time
                } else {
                    null
                }
                val source = EntrySource.valueOf(entry.getString("source"))
                val status = EntryStatus.valueOf(entry.getString("status"))
                LedgerEntry(
                    id, shopId, userId, amountPaise, type, time, note, reversesId, initiatedBy,
                    previousOutstandingPaise, newOutstandingPaise, dueDate, source, status
                )
            }
        }.sortedByDescending { it.createdAt }
        val notifications = gateway.invokeRead("list_notifications", cursorKey = null).map { item ->
            val id = item.get("id").toString()
            val title = item.getString("title")
            val message = item.optString("message")
            val withoutFraction = Pattern.compile("\\.\\d+").matcher(item.getString("timestamp")).replaceAll("")
            val timestamp = Pattern.compile("([+-]\\d{2})$").matcher(withoutFraction).replaceAll("$1:00")
            val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(timestamp)?.time
                ?: error("Invalid timestamp")
            AppNotification(id, userId, title, message, time, item.getBoolean("isRead"))
        }
        val disputes = gateway.invokeRead("list_customer_disputes")
        val offers = gateway.invokeRead("list_customer_offers")
        return CustomerData(allShops, relationships, transactions, notifications, disputes, offers)
    }

    suspend fun recordUdhaar(shopQuery: String, amountPaise: Long, note: String?, dueDateMillis: Long?): UdhaarReceipt {
        // The query may be an exact shop id or a shop code accepted by TextCompare.matches. The
        // first matching shop is used, and "Shop unavailable" is raised if none match.
        val shop = SessionRepository.gateway.invokeRead("list_shops").firstOrNull {
            it.getString("id") == shopQuery || TextCompare.matches(it.getString("shopCode"), shopQuery)
        } ?: error("Shop unavailable")
        // Only a CONNECTED relationship qualifies; a pending or rejected one gives the same
        // "Connect to this shop first" error as having none.
        val relationship = SessionRepository.gateway.invokeRead("list_relationships").firstOrNull {
            it.getString("shopId") == shop.getString("id") && it.getString("status") == "CONNECTED"
        } ?: error("Connect to this shop first")
        val dueDate = dueDateMillis?.let {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // The millis are rendered as the calendar day in the device's zone, the one the day
            // was picked in.
            simpleDateFormat.format(Date(it))
        }
        // A missing note or due date is sent as JSONObject.NULL, so the key is present with an
        // explicit null rather than left out.
        val params = JSONObject().put("p_relationship_id", relationship.getString("id"))
            .put("p_amount_paise", amountPaise).put("p_note", note ?: JSONObject.NULL)
            .put("p_due_date", dueDate ?: JSONObject.NULL)
        // The write result is cast to JSONObject, and a different result type throws
        // ClassCastException.
        val created = SessionRepository.performWrite("record_udhaar", params) as JSONObject
        return UdhaarReceipt(
            Objects.requireNonNull(created.getString("transactionId")),
            created.getLong("previousOutstandingPaise"),
            created.getLong("newOutstandingPaise")
        )
    }

    fun handleEvent(source: EventSource?, first: Int, second: Int) {
    }

    override fun encodeBytes(value: Any?): ByteArray {
        return value as ByteArray
    }

    override fun encodeString(value: Any?): String {
        return value as String
    }

    override fun decodeString(s: String): Any {
        return s
    }

    override fun command(subscriptions: CountState): CommandStream {
        return StartCommandStream()
    }

    override fun mapIndex(i: Int): Int {
        return i
    }

    override fun mapInt(i: Int): Int {
        return i
    }

    override fun decodeBytes(bytes: ByteArray): Any {
        return bytes
    }

    override fun create(): Any {
        // create and close form a pair: close casts its argument to ExecutorService, so it expects
        // an instance from create. The %d in the name format numbers each pool thread.
        return Executors.newCachedThreadPool(ThreadFactories.withNameFormat("grpc-default-executor-%d"))
    }

    override fun isSame(first: ItemState, second: ItemState): Boolean {
        // This uses equals, so the meaning of "same" depends on ItemState's own equality.
        return first == second
    }

    override fun close(instance: Any?) {
        (instance as ExecutorService).shutdown()
    }

    override fun get(): Any? {
        return ProxySelector.getDefault()
    }

    // Keeps the content unscaled when it fits, otherwise scales it down to fit
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt())
            && Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
        ) {
            return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val m = ShapeTokens.fillMinDimension(srcSize, dstSize)
        // The factor from fillMinDimension is written into both halves, so scaling stays uniform
        // across the two axes.
        return (m.toRawBits().toLong() shl 32) or (m.toRawBits().toLong() and 0xffffffffL)
    }

    fun isEmptyText(sequence: CharSequence?): Boolean {
        return false
    }

    override fun children(node: Any?): Iterable<*> {
        // A null node gives an empty list instead of throwing.
        return (node as ParentNode?)?.childNodes() ?: emptyList<Any?>()
    }

    override fun toString(): String {
        // Only kinds 7, 22 and 25 have fixed labels; any other kind falls back to the default
        // Object string.
        return when (kind) {
            7 -> "grpc-default-executor"
            22 -> "CreationExtras.Key@${Integer.toString(hashCode(), 16)}<${ExtrasValue::class.qualifiedName}>"
            25 -> "SharingStarted.Eagerly"
            else -> super.toString()
        }
    }

    fun measureScreen(view: View, rect: Rect) {
        // The rect is set to the whole display size in pixels, not to the view's own bounds; the
        // view is used only to reach its resources.
        val displayMetrics = view.getResources().getDisplayMetrics()
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    companion object {
        @JvmStatic
        fun newBackoffPolicy(): BackoffPolicy {
            // Backoff values are in nanoseconds: 1000000000 is a 1 s initial backoff and
            // 120000000000 is a 120 s cap, with a multiplier of 1.6, a jitter of 0.2 and a fresh
            // Random for each policy.
            val policy = BackoffPolicy()
            policy.random = Random()
            policy.maxBackoffNanos = 120000000000L
            policy.multiplier = 1.6
            policy.jitter = 0.2
            policy.initialBackoffNanos = 1000000000L
            return policy
        }

        @JvmStatic
        fun lineBetween(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            // The result is a single straight segment with no close, so it draws an open line from
            // the start point to the end point.
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }
    }
}
