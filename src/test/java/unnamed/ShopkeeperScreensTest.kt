package unnamed

import com.syvafen.udhaarsetu.navigation.Route
import com.syvafen.udhaarsetu.navigation.`Routes$CustomerRequests`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperDashboard`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperProfile`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperReports`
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

    /** ActionRunner's screen of the given kind for route, on a navigator that starts there. */
    private fun screen(route: Route, kind: Int): Pair<ComposeHost, ScreenNavigator> {
        val host = screenHost()
        val nav = ScreenNavigator(route)
        host.setContent { ActionRunner(viewModel, nav, kind).invoke(route, it, 0) }
        return host to nav
    }

    @Test
    fun dashboardShowsTheShopsTotalsAndItsRequestsTileOpensTheRequests() {
        shopWithDue()
        val (host, nav) = screen(`Routes$ShopkeeperDashboard`.INSTANCE, 0)
        TestBackend.idleUntil { host.settle().render().contains("125.00") }
        host.click("Requests")
        assertEquals(`Routes$CustomerRequests`.INSTANCE, nav.backStack.routes.value.last())
    }

    /** The profile's tile card (ScreenComponents.itemList) opens Reports; its Log Out surface (ScreenComponents.roundedSurface) asks first. */
    @Test
    fun profileTilesOpenTheirScreensAndLogOutAsksFirst() {
        shopWithDue()
        val (host, nav) = screen(`Routes$ShopkeeperProfile`.INSTANCE, 5)
        host.tap("Reports")
        assertEquals(`Routes$ShopkeeperReports`.INSTANCE, nav.backStack.routes.value.last())
        host.tap("Log Out").shows("Log out?")
    }

    /** An approved request moves to the Approved tab, its card marked by RequestUi.connectionDot's check in place of the actions. */
    @Test
    fun approvedRequestShowsUnderApprovedWithItsCheck() {
        TestBackend.start()
        TestBackend.pendingRequest("Gupta Kirana")
        viewModel = ShopViewModel()
        val (host, nav) = screen(`Routes$CustomerRequests`.INSTANCE, 6)
        host.shows("Approve only if").tap("Approve").shows("Approve customer?").tap("Approve").shows("Approved (1)").tap("Approved (1)")
        val screen = host.shows("Filled.CheckCircle").render()
        assertEquals(false, screen.contains("Approve only if"))
    }
}
