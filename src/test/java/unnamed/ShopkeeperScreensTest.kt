package unnamed

import com.syvafen.udhaarsetu.navigation.`Routes$CustomerRequests`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperDashboard`
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ring's shopkeeper screens over a real ShopViewModel and the backend stand-in: a shop whose customer owes 125.00. */
@RunWith(RobolectricTestRunner::class)
class ShopkeeperScreensTest {
    private lateinit var viewModel: ShopViewModel
    private lateinit var customerId: String

    private fun shopWithDue() {
        TestBackend.start()
        TestBackend.pendingRequest("Gupta Kirana")
        viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.requestsInternal.value.isNotEmpty() }
        val request = viewModel.requestsInternal.value.single()
        viewModel.submitRequest(request.id) {}
        TestBackend.idleUntil { viewModel.activeCustomersInternal.value.isNotEmpty() }
        customerId = request.customerId
        runBlocking {
            SessionRepository.gateway.invokeRpc("record_shop_udhaar", JSONObject().put("p_relationship_id", request.id).put("p_amount_paise", 12_500))
            viewModel.loadShop()
        }
    }

    private fun outstanding() = viewModel.activeCustomersInternal.value.single().outstandingBalancePaise

    @Test
    fun dashboardShowsTheShopsTotalsAndItsRequestsTileOpensTheRequests() {
        shopWithDue()
        val host = screenHost()
        val nav = ScreenNavigator(`Routes$ShopkeeperDashboard`.INSTANCE)
        host.setContent { ActionRunner(viewModel, nav, 0).invoke(`Routes$ShopkeeperDashboard`.INSTANCE, it, 0) }
        TestBackend.idleUntil { host.settle().render().contains("125.00") }
        host.click("Requests")
        assertEquals(`Routes$CustomerRequests`.INSTANCE, nav.backStack.routes.value.last())
    }

    @Test
    fun settlementIsRecordedAfterConfirming() {
        shopWithDue()
        var done = false
        val host = screenHost()
        host.setContent { SettlementScreenKt.SettlementDetails(customerId, viewModel, action { done = true }, it as zf1, 0) }
        host.settle()
        host.type("Amount received", "50")
        host.settle().click("Record Settlement")
        assertTrue(host.settle().render().contains("75.00"))
        host.click("Confirm")
        TestBackend.idleUntil { done }
        TestBackend.idleUntil { outstanding() == 7_500L }
    }

    @Test
    fun reminderIsSavedToTheCustomersInbox() {
        shopWithDue()
        val host = screenHost()
        host.setContent { ReminderScreens.ReminderScreen(customerId, viewModel, action {}, it as zf1, 0) }
        host.settle().click("Save to Customer Inbox")
        TestBackend.idleUntil { host.settle().render().contains("Reminder saved") }
    }
}
