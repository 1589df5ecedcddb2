/*
 * Holds the shop screen state for the signed-in account. loadShop reads and refreshes the account
 * from AccountStore, merges local preference overrides into ShopInfo, and fetches a snapshot
 * through retryQueue into shopCustomers. Every *Internal state is derived from shopCustomers. The
 * lookup and validation helpers check their input, search those derived lists, and report failure
 * through errorMessage instead of throwing, clearing it on success. submitRequest is guarded by
 * _isPolling and hands the work to SubmitTask, while construction itself launches ShopTask.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class ShopViewModel : BaseViewModel() {

    // ── State ──

    val retryQueue = ShopRepository(12)

    val connectionMutex = OperationLock()

    val writeMutex = OperationLock()

    /**
     * Initial snapshot holds four empty lists, an empty EntryMap, false and 1. loadShop replaces
     * it as a whole rather than mutating it.
     */
    val shopCustomers = valueStreamOf(
        ShopSnapshot(emptyList(), emptyList(), emptyList(), emptyList(), EntryMap(), false, 1)
    )
    /** The shop form's details; loadShop fills them, ShopAction replaces them on save. */
    @JvmField
    val shopDetails = valueStreamOf(ShopDetails("", "", "", "", "", "08:00 AM", "09:00 PM", false, 0L, ShopExtras()))
    private val shopInfo = observableValueOf(Shop(null, null, null, null, null, null, null, false, 0L, null, 1023))

    /**
     * Each of these reads one field of shopCustomers through SnapshotFieldFlow and is shared in
     * modelScope with StartPolicy.immediate. The lookups below can therefore read .value directly,
     * and each default equals the matching field of the initial snapshot.
     */
    val activeCustomersInternal: ReadOnlyValueStream<List<ShopCustomer>> =
        SnapshotFieldFlow(shopCustomers, 5).shareAsState(modelScope, StartPolicy.immediate, emptyList())
    val requestsInternal: ReadOnlyValueStream<List<CustomerRequest>> =
        SnapshotFieldFlow(shopCustomers, 6).shareAsState(modelScope, StartPolicy.immediate, emptyList())
    val statusesInternal =
        SnapshotFieldFlow(shopCustomers, 7).shareAsState(modelScope, StartPolicy.immediate, emptyList<LedgerEntry>())
    val shouldRefreshInternal =
        SnapshotFieldFlow(shopCustomers, 8).shareAsState(modelScope, StartPolicy.immediate, emptyList<AppNotification>())
    val pendingRefreshInternal =
        SnapshotFieldFlow(shopCustomers, 9).shareAsState(modelScope, StartPolicy.immediate, EntryMap())
    val autoRefreshInternal =
        SnapshotFieldFlow(shopCustomers, 10).shareAsState(modelScope, StartPolicy.immediate, false)
    val initialLoadDoneInternal =
        SnapshotFieldFlow(shopCustomers, 11).shareAsState(modelScope, StartPolicy.immediate, 1)

    /**
     * Each mutable stream is paired with a ReadOnlyValueStream view; this class writes the mutable
     * one and observers can read the view.
     */
    val _isSaving = valueStreamOf(false)
    val isSaving = ReadOnlyValueStream(_isSaving)

    val _ownerName = valueStreamOf("")
    val ownerName = ReadOnlyValueStream(_ownerName)

    val errorMessage = valueStreamOf<String?>(null)
    val errorState = ReadOnlyValueStream(errorMessage)

    val _isPolling = valueStreamOf(false)
    val isPolling = ReadOnlyValueStream(_isPolling)

    /**
     * Unlike the states above, this is recomputed from active customers together with ownerName
     * and shared under SubscribedPolicy(5000L).
     */
    val customerSnapshot =
        CustomerFilterFlow(activeCustomersInternal, ownerName, CustomerQueryTransform(3, null), 3)
            .shareAsState(modelScope, SubscribedPolicy(5000L), emptyList<ShopCustomer>())

    val connectedCustomers = RequestStatusFlow(requestsInternal, 4).shareAsState(modelScope, StartPolicy.immediate, emptyList())
    val pendingRequestsFlow = RequestStatusFlow(requestsInternal, 5).shareAsState(modelScope, StartPolicy.immediate, emptyList())
    val declinedFlow = RequestStatusFlow(requestsInternal, 3).shareAsState(modelScope, StartPolicy.immediate, emptyList())

    // ── Views the shopkeeper screens read (dashboard, reminder, settlement) ──

    /** The signed-in shop (name, owner, code) as the dashboard's header collects it; loadShop fills it. */
    @JvmField
    val statusFlow = ReadOnlyStateFlow(shopInfo)

    /** The customer with this id among the shop's customers, or null until loaded or when unknown (reminder screen). */
    fun customer(customerId: String): CustomerLookupFlow = CustomerLookupFlow(activeCustomersInternal, customerId)

    /** The same lookup as the settlement screen reads it: name and due amount. */
    fun customerSummary(customerId: String): CustomerLookupFlow = customer(customerId)

    init {
        val afterLoad = SimpleAction(10)
        modelScope.launchTask(block = ShopTask(this, afterLoad, null, 28))
    }

    companion object {
        /** Trims [raw]; null when blank, longer than 128 characters or holding control characters. */
        @JvmStatic
        fun normalizeIdentifier(raw: String): String? {
            // Example: "  AB12 " becomes "AB12", while "   ", "A\tB" or a 129-character value
            // yields null.
            val value = raw.trim()
            if (!value.isBlank() && value.length <= 128) {
                for (i in 0 until value.length) {
                    if (Character.isISOControl(value[i])) {
                        return null
                    }
                }
                return value
            }
            return null
        }

        @JvmStatic
        suspend fun updateAccount(userId: String, account: JSONObject) {
            AccountStore.update(userId, account)
        }

        /**
         * Runs task in the view model's scope unless a save is running, reloads the shop, then hands
         * handler the result; a failure shows failureText and hands handler the error (mask: default-argument bits).
         */
        @JvmStatic
        fun runIfIdle(viewModel: ShopViewModel, failureText: String, handler: (Any?) -> Any?, task: ViewModelAction, mask: Int) {
            if (viewModel._isSaving.value) return
            viewModel._isSaving.value = true
            viewModel.errorMessage.value = null
            viewModel.modelScope.launchTask {
                val outcome: Any? = try {
                    task.run().also { viewModel.loadShop() }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorMessage.value = failureText
                    e
                } finally {
                    viewModel._isSaving.value = false
                }
                handler(outcome)
            }
        }

        /**
         * Runs block in the view model's scope; a failure shows failureText, success calls onDone
         * (mask: default-argument bits).
         */
        @JvmStatic
        @JvmName("launchWithError\$default")
        fun launchWithError(viewModel: ShopViewModel, failureText: String, onDone: () -> Any?, block: ViewModelAction, mask: Int) {
            viewModel.modelScope.launchTask {
                try {
                    block.run()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorMessage.value = failureText
                    return@launchTask
                }
                onDone()
            }
        }
    }

    // ── Shop Info ──

    fun getShopDetails(): ShopDetails = shopDetails.value

    fun clearError() {
        errorMessage.value = null
    }

    fun getShopInfo(): Shop = shopInfo.value

    /** The greeting's lines: the owner's name (else the saved details' owner) and the shop's name. */
    fun uiState(): ShopGreeting = getShopInfo().let { ShopGreeting(it.ownerName?.ifBlank { null } ?: getShopDetails().ownerName, it.shopName ?: "") }

    /**
     * The active customer with this id as the detail screen shows it, or null until loaded. A new
     * flow is built on every call, so callers needing one stream should keep the returned instance.
     */
    @Suppress("UNCHECKED_CAST")
    fun customerFlow(customerId: String): l81<CustomerState?> =
        FlowAlias(CustomerFilterFlow(activeCustomersInternal, this, customerId, 0) as Flow<CustomerState?>)

    // ── Handlers ──

    fun submitRequest(
        customerId: String,
        onSuccess: () -> Unit = SimpleAction(11),
        reload: Boolean = true,
        onResult: (Any?) -> Unit
    ) {
        // The flag is checked and set synchronously before launching, so a second call before
        // SubmitTask runs returns without effect; this method never clears it.
        if (_isPolling.value) return
        _isPolling.value = true
        errorMessage.value = null
        modelScope.launchTask(block = SubmitTask(this, onSuccess, customerId, onResult, reload, null))
    }

    fun connectionIdFor(customerId: String): String {
        // The first CONNECTED request for the customer wins; a customer with only non-connected
        // requests throws rather than getting a blank id.
        val request = shopCustomers.value.requests.firstOrNull {
            it.customerId == customerId && it.status == ConnectionStatus.CONNECTED
        }
        if (request != null) {
            return request.id
        }
        throw IllegalStateException("Connected customer unavailable")
    }

    /**
     * Reloads the account, stores the shop details (with locally saved overrides) and, when a
     * shop is present, the customer snapshot. Throws if the signed-in account changes meanwhile.
     */
    suspend fun loadShop() {
        // The userId is captured before refresh and compared after it and again after the snapshot
        // fetch, so the snapshot is stored only if the same account is still signed in.
        val account = AccountStore.account.value
            ?: throw IllegalStateException("Account unavailable")
        val userId = account.optString("userId")
            ?: throw IllegalStateException("Account unavailable")
        AccountStore.refresh()
        val current = AccountStore.account.value
            ?: throw IllegalStateException("Account unavailable")
        if (current.optString("userId") != userId) {
            throw IllegalStateException("Account changed")
        }
        val shop = current.optJSONObject("shop")
        // Precedence: a non-blank saved owner_name preference, then a non-blank shop ownerName,
        // then the profile name, else empty. Example: with shop ownerName "" and no preference,
        // profile name "P" gives "P".
        var ownerName = shop?.optString("ownerName")?.takeIf { !it.isBlank() }
            ?: current.optJSONObject("profile")?.optString("name")
            ?: ""
        val prefs: SharedPreferences? = PreferenceStore.preferences
        if (prefs != null) {
            val saved = prefs.getString("owner_name", ownerName)
            if (saved != null && !saved.isBlank()) {
                ownerName = saved
            }
        }
        val openingTime = PreferenceStore.preferences?.getString("opening_time", "08:00 AM") ?: "08:00 AM"
        val closingTime = PreferenceStore.preferences?.getString("closing_time", "09:00 PM") ?: "09:00 PM"
        val sundayOpen = PreferenceStore.preferences?.getBoolean("is_sunday_open", false) ?: false
        shopInfo.value = Shop(
            shop?.optString("id") ?: "",
            shop?.optString("shopCode") ?: "",
            shop?.optString("name") ?: "",
            shop?.optString("category") ?: "",
            ownerName,
            openingTime,
            closingTime,
            sundayOpen, 0L, ConnectionStatus.NOT_CONNECTED
        )
        if (shop != null) {
            val snapshot = retryQueue.fetchSnapshot()
            if (AccountStore.account.value?.optString("userId") != userId) {
                throw IllegalStateException("Account changed")
            }
            shopCustomers.value = snapshot
        }
        shopDetails.value = ShopDetails(shop?.optString("id") ?: "", userId, shopInfo.value.shopName, shopInfo.value.category, ownerName,
            openingTime, closingTime, sundayOpen, shopDetails.value.createdAt, ShopExtras(shop?.optString("shopCode") ?: ""))
    }

    fun findActiveCustomer(raw: String): ShopCustomer? {
        val code = normalizeIdentifier(raw)
        if (code == null) {
            // A message already present is kept rather than replaced by this generic one; the
            // later failures below always overwrite it.
            if (errorMessage.value == null) {
                errorMessage.value = "Invalid customer identifier."
            }
            return null
        }
        // A blank shopId (default ShopInfo, or an account without a shop) makes every lookup
        // refuse.
        if (shopInfo.value.shopId.isBlank()) {
            errorMessage.value = "Shop session is unavailable."
            return null
        }
        val customer = activeCustomersInternal.value.firstOrNull { customer ->
            customer.id == code && customer.status == ConnectionStatus.CONNECTED
        }
        if (customer != null) {
            errorMessage.value = null
            return customer
        }
        errorMessage.value = "Connected customer not found."
        return null
    }

    /**
     * Null or blank input means "no note" and returns null without an error, so callers tell
     * absent from invalid by errorMessage. Example: "  hi " returns "hi"; 121 characters sets the
     * length error.
     */
    fun normalizeNote(raw: String?): String? {
        val value = raw?.trim().orEmpty()
        if (value.isBlank()) {
            errorMessage.value = null
            return null
        }
        if (value.length > 120) {
            errorMessage.value = "Note must be 120 characters or less."
            return null
        }
        if (value.any(Char::isISOControl)) {
            errorMessage.value = "Note contains unsupported characters."
            return null
        }
        return value
    }

    fun findPendingRequest(shareCode: String): CustomerRequest? {
        val normalized = normalizeIdentifier(shareCode)
        if (normalized == null) {
            if (errorMessage.value == null) errorMessage.value = "Invalid request identifier."
            return null
        }
        if (shopInfo.value.shopId.isBlank()) {
            errorMessage.value = "Shop session is unavailable."
            return null
        }
        val request = requestsInternal.value.firstOrNull { it.id == normalized }
        if (request == null) {
            errorMessage.value = "Request not found."
            return null
        }
        // A known id in another status gets its own message, distinct from an unknown id.
        if (request.status != ConnectionStatus.PENDING) {
            errorMessage.value = "This request is no longer pending."
            return null
        }
        errorMessage.value = null
        return request
    }

    fun isValidAmount(amount: Long): Boolean {
        // Bounds are inclusive: 1 and 10,000,000 pass; 0, negatives and 10,000,001 set the error
        // and return false.
        if (amount in 1L..10_000_000L) return true
        errorMessage.value = "Enter an amount greater than zero and no more than \u20b91,00,000."
        return false
    }

    // ── Notifications (NotificationsKt: the list, entries and customers are the snapshot's, read
    // through shouldRefreshInternal, statusesInternal and activeCustomersInternal) ──

    private val _refreshing = valueStreamOf(false)
    /** True while refreshNotifications reloads the snapshot. */
    @JvmField
    val refreshing = ReadOnlyValueStream(_refreshing)

    private val _syncing = valueStreamOf(false)
    /** True while a mark-as-read write runs; the screen disables its read actions meanwhile. */
    @JvmField
    val syncing = ReadOnlyValueStream(_syncing)

    /** Reloads the snapshot (notifications, entries, customers); a failure is kept as the error message. */
    fun refreshNotifications() {
        if (_refreshing.value) return
        _refreshing.value = true
        modelScope.launchTask {
            try {
                loadShop()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = userErrorMessage(e)
            } finally {
                _refreshing.value = false
            }
        }
    }

    /** Marks one notification read (every one when id is null) on the backend, then reloads. */
    fun markNotificationRead(id: String?) {
        if (_syncing.value) return
        _syncing.value = true
        modelScope.launchTask {
            try {
                SessionRepository.gateway.invokeRpc("mark_notification_read", if (id == null) JSONObject() else notificationParams(id))
                loadShop()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = userErrorMessage(e)
            } finally {
                _syncing.value = false
            }
        }
    }
}
