package unnamed

import com.syvafen.udhaarsetu.navigation.`Routes$CustomerRequests`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperDashboard`
import org.junit.Assert.assertEquals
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
        TestBackend.connectedCustomers("Gupta Kirana", 12_500)
        viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.activeCustomersInternal.value.isNotEmpty() }
        customerId = viewModel.activeCustomersInternal.value.single().id
    }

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
}
