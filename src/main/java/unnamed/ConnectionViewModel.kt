/*
 * The customer's view model: the shops, connections, ledger entries, notifications, disputes and
 * offers of the signed-in customer, loaded from the backend through LedgerRepository and kept in
 * state flows that the customer screens collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONObject

/** ShopConnection as the profile card names it: `seen` is ShopConnection.connected. */
abstract class ConnectionEntry(@JvmField val seen: Boolean)

/** A customer's link to a shop, as the home screen counts it. */
data class ShopConnection(
    @JvmField val id: String,
    @JvmField val shopId: String,
    @JvmField val status: ConnectionStatus,
    @JvmField val outstandingBalancePaise: Long,
    @JvmField val connected: Boolean,
) : ConnectionEntry(connected)

class ConnectionViewModel : BaseViewModel() {
    private val repository = LedgerRepository(0)
    private val data = MutableStateFlow<CustomerData?>(null)

    @JvmField
    val shops: StateFlow<List<Shop>> = MutableStateFlow(emptyList())

    /** The shops the customer is connected to, with their balances. */
    @JvmField
    val shopBalances: StateFlow<List<Shop>> = MutableStateFlow(emptyList())

    /** The same shops, highest balance first. */
    @JvmField
    val sortedShopBalances: StateFlow<List<Shop>> = MutableStateFlow(emptyList())

    @JvmField
    val connections: StateFlow<List<ShopConnection>> = MutableStateFlow(emptyList())

    @JvmField
    val entries: StateFlow<List<LedgerEntry>> = MutableStateFlow(emptyList())

    @JvmField
    val notifications: StateFlow<List<AppNotification>> = MutableStateFlow(emptyList())

    @JvmField
    val errorMessageFlow = MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    fun getUserId(): String = SessionRepository.sessionFlow.value?.optString("userId").orEmpty()

    /** The user id, as the profile card keys this device's PIN by it. */
    fun getProfileKey(): String = getUserId()

    /** The signed-in user's profile name ("" before the session loads). */
    fun getUserName(): String = SessionRepository.sessionFlow.value?.optJSONObject("profile")?.optString("name").orEmpty()

    /** The session JSON (userId, email, role, profile {name, phone, email}), as the profile card reads it. */
    @JvmField
    val sessionInfo: StateFlow<JSONObject?> = SessionRepository.sessionFlow

    /** Reloads everything; a failure is kept as the error message. */
    fun refresh() {
        modelScope.launch { reload() }
    }

    suspend fun reload() {
        try {
            publish(repository.loadCustomerData())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessageFlow.value = userErrorMessage(e)
        }
    }

    /** The loaded data as the dispute and removal actions read it (connections = relationships). */
    @JvmField
    val state: StateFlow<TaskObserver> = MutableStateFlow(TaskObserver(null))

    @JvmField
    val messages = MutableState2(errorMessageFlow)

    private val busy = MutableStateFlow(false)

    /** True while a runIfIdle task runs (the notification screen disables its actions meanwhile). */
    @JvmField
    val actionState: StateFlow<Boolean> = busy

    /** actionState as the profile card names it. */
    @JvmField
    val busyAction: StateFlow<Boolean> = busy

    /** Runs the RPC in this view model's scope, reloads the data, then hands callback the result (or the error, also shown). */
    fun launchRpc(name: String, params: JSONObject, callback: (Any?) -> Any?) {
        modelScope.launch { callback(runAndReload { SessionRepository.gateway.invokeRpc(name, params) }) }
    }

    /** Like launchRpc for a task, but only when no other such task is running. */
    fun runIfIdle(callback: (Any?) -> Any?, task: ViewModelAction) {
        if (busy.value) return
        busy.value = true
        modelScope.launch {
            try {
                callback(runAndReload { task.run() })
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * An account write (profile update, deletion) run like runIfIdle, so busyAction is true meanwhile; it goes out as a
     * saved write (CoroutineDispatcherJob kind 3), so one that fails on the way can be retried. After it the session is
     * read again, so the profile card shows the new name (after a deletion that read fails and is skipped).
     */
    fun runAccountRpc(name: String, params: JSONObject, callback: (Any?) -> Any?) = runIfIdle(callback, object : ViewModelAction {
        override suspend fun run(): Any? {
            val result = CoroutineDispatcherJob(name, params, 3).run()
            val session = try {
                SessionRepository.gateway.invokeRead("get_session").firstOrNull()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (session != null) SessionRepository.sessionState.value = session
            return result
        }
    })

    private suspend fun runAndReload(block: suspend () -> Any?): Any? {
        val outcome: Any? = try {
            errorMessageFlow.value = null
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessageFlow.value = userErrorMessage(e)
            e
        }
        reload()
        return outcome
    }

    private fun publish(loaded: CustomerData) {
        data.value = loaded
        (state as MutableStateFlow).value = TaskObserver(loaded)
        val connected = loaded.shops.filter { it.connectionStatus == ConnectionStatus.CONNECTED }
        (shops as MutableStateFlow).value = loaded.shops
        (shopBalances as MutableStateFlow).value = connected
        (sortedShopBalances as MutableStateFlow).value = connected.sortedByDescending { it.outstandingBalancePaise }
        (connections as MutableStateFlow).value = loaded.relationships.map(::connectionOf)
        (entries as MutableStateFlow).value = loaded.transactions
        (notifications as MutableStateFlow).value = loaded.notifications
    }

    private fun connectionOf(relationship: JSONObject): ShopConnection {
        val status = ConnectionStatus.values().firstOrNull { it.name == relationship.getString("status") }
            ?: ConnectionStatus.NOT_CONNECTED
        return ShopConnection(
            relationship.getString("id"), relationship.getString("shopId"), status,
            relationship.getLong("outstandingBalancePaise"), status == ConnectionStatus.CONNECTED,
        )
    }

    /** The shop with this id, or this code as a shop's QR link carries it, as the loaded data has it, or null (typed as the screens collect it). */
    fun observeShop(shopId: String): Flow<Shop?> =
        FlowAlias(shops.map { list -> list.firstOrNull { it.shopId == shopId || TextCompare.matches(it.shopCode, shopId) } })
}
