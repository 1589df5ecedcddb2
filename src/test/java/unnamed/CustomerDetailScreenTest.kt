package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerDetailScreenTest {
    @Test
    fun connectedCustomerWithUdhaarShowsNameAndBalance() {
        TestBackend.start()
        TestBackend.pendingRequest("Gupta Kirana")
        val viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.requestsInternal.value.isNotEmpty() }
        val request = viewModel.requestsInternal.value.single()
        viewModel.submitRequest(request.id) {}
        TestBackend.idleUntil { viewModel.activeCustomersInternal.value.isNotEmpty() }
        runBlocking {
            SessionRepository.gateway.invokeRpc("record_shop_udhaar", JSONObject().put("p_relationship_id", request.id).put("p_amount_paise", 12_500))
            viewModel.loadShop()
        }

        var ledgerOpened = false
        val host = screenHost()
        host.setContent {
            DueIcons.CustomerScreen(request.customerId, viewModel, action {}, action { ledgerOpened = true }, action {}, action {}, action {}, it as zf1, 0)
        }
        host.settle()
        TestBackend.idleUntil { host.settle().render().contains("Outstanding") }
        val screen = host.render()
        assertTrue(screen, screen.contains("Test customer"))
        assertTrue(screen, screen.contains("Outstanding: " + CurrencyFormat.formatRupees(12_500)))
        host.click("View Ledger History")
        assertTrue(ledgerOpened)

        // Removing a customer who still owes udhaar is refused by the backend and shown as the error.
        host.click("Remove Customer")
        host.settle()
        host.click("Remove")
        TestBackend.idleUntil { viewModel.errorMessage.value != null }
        assertEquals(ConnectionStatus.CONNECTED, viewModel.activeCustomersInternal.value.single().status)
    }
}
