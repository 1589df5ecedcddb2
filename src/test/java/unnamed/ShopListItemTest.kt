/*
 * Draws ShopListItem for a shop the signed-in customer is connected to, over a
 * ConnectionViewModel. It checks the shop's name and its CONNECTED status, and that View Status
 * runs the first callback.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopListItemTest {
    @Test
    fun connectedCustomerSeesTheShopAndItsStatus() {
        TestBackend.start()
        val (shop, _) = TestBackend.connectedCustomer("Verma General Store")
        val viewModel = ConnectionViewModel()
        // The item is composed only after the view model has loaded its data on the main looper.
        TestBackend.idleUntil { viewModel.state.value.data != null }
        var opened = false
        val host = screenHost()
        host.setContent { composer ->
            BharoseComponents.ShopListItem(shop.getString("id"), viewModel, action { opened = true }, action {}, composer, 0)
        }
        // settle() recomposes before each render, so the loop retries until the shop name is
        // drawn.
        TestBackend.idleUntil { host.settle().render().contains("Verma General Store") }
        val screen = host.render()
        assertTrue(screen, screen.contains("Current status: CONNECTED"))
        host.click("View Status")
        assertTrue(opened)
    }
}
