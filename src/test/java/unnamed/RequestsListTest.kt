package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestsListTest {
    @Test
    fun shopkeeperApprovesAPendingRequestFromTheList() {
        TestBackend.start()
        TestBackend.pendingRequest("Gupta Kirana")

        val viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.pendingRequestsFlow.value.isNotEmpty() }
        val host = screenHost()
        host.setContent { RequestUi.requestListSection(viewModel, action {}, it as UiComposer, 0) }
        host.settle()
        var screen = host.render()
        assertTrue(screen, screen.contains("Customer Requests"))
        assertTrue(screen, screen.contains("Test customer"))
        assertTrue(screen, screen.contains("Pending (1)"))

        // Approve on the card opens the confirmation; its Approve approves through the view model.
        host.click("Approve")
        host.settle()
        assertTrue(host.render(), host.render().contains("Approve request?"))
        host.click("Approve")
        TestBackend.idleUntil { viewModel.connectedCustomers.value.isNotEmpty() }
        assertEquals(ConnectionStatus.CONNECTED, viewModel.shopCustomers.value.customers.single().status)
        host.settle()
        screen = host.render()
        assertTrue(screen, screen.contains("Approved (1)"))
        assertTrue(screen, screen.contains("No pending requests"))
    }
}
