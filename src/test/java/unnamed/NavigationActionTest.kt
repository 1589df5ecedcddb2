// Tests: NavigationAction and RouteNavigationAction kinds move the app's back stack as their code says.
package unnamed

import com.syvafen.udhaarsetu.navigation.Routes
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationActionTest {
    /**
     * Every test starts from a back stack holding only Splash.
     */
    private val nav = NavController(Routes.Splash)

    /**
     * Routes are compared by toString, so class routes show their fields, e.g.
     * ShopkeeperCustomers(duesOnly=false).
     */
    private fun stack() = nav.backStack.routes.value.map { it.toString() }

    /**
     * kind picks which fixed navigation the action performs.
     */
    private fun action(kind: Int) = NavigationAction(nav, kind).invoke()

    private fun routeAction(kind: Int) = RouteNavigationAction(nav, kind).invoke()

    @Test
    fun pushThenPopDownToTheFirstScreen() {
        action(1)
        routeAction(0)
        // Each of these three calls pushes one screen on top of Splash.
        action(99)
        assertEquals(listOf("Splash", "UdhaarPin", "Welcome", "ShopkeeperCustomers(duesOnly=false)"), stack())
        action(0)
        routeAction(5)
        action(16)
        action(16)
        // These four calls bring the four-entry stack back to only its first screen.
        assertEquals(listOf("Splash"), stack())
    }

    @Test
    fun popOrHomeReplaceSingleTopAndClearThenPush() {
        action(3)
        assertEquals(listOf("CustomerHome"), stack())
        routeAction(15)
        routeAction(15)
        // Two pushes of the same route leave one MyShops entry above CustomerHome.
        assertEquals(listOf("CustomerHome", "MyShops"), stack())
        action(3)
        action(8)
        routeAction(10)
        // These two calls leave FindShops as the only entry.
        assertEquals(listOf("FindShops"), stack())
        routeAction(14)
        assertEquals("CustomerHome", ListsKt.currentRoute(nav).toString())
        action(12)
        action(12)
        assertEquals(listOf("CustomerHome"), stack())
        routeAction(15)
        routeAction(19)
        // After MyShops is pushed, kind 19 clears the stack and leaves only FindShops.
        assertEquals(listOf("FindShops"), stack())
    }
}
