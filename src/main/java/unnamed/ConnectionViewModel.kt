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

/** A customer's link to a shop, as the home screen counts it. */
data class ShopConnection(
    @JvmField val id: String,
    @JvmField val shopId: String,
    @JvmField val status: ConnectionStatus,
    @JvmField val outstandingBalancePaise: Long,
    @JvmField val connected: Boolean,
)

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

    /** Reloads everything; a failure is kept as the error message. */
    fun refresh() {
        modelScope.launch {
            try {
                publish(repository.loadCustomerData())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessageFlow.value = userErrorMessage(e)
            }
        }
    }

    private fun publish(loaded: CustomerData) {
        data.value = loaded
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

    /** The shop with this id as the loaded data has it, or null (typed as the screens collect it). */
    fun observeShop(shopId: String): Flow<Shop?> = FlowAlias(shops.map { list -> list.firstOrNull { it.shopId == shopId } })
}
