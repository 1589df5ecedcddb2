// Navigation helper under the name NavigationAction calls: navigateReplacing puts a route in place of the top one.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object RouteNavigation {
    @JvmStatic
    fun navigateReplacing(nav: NavController, route: Route) = nav.backStack.update { it.dropLast(1) + route }
}
