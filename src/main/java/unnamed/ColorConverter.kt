// The navigation members of ColorConverter: navigateTo and navigate push a route (NavController.navigate).
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ColorConverter {
    @JvmStatic
    fun navigateTo(nav: NavController, route: Route) = nav.navigate(route)

    @JvmStatic
    fun navigate(nav: wq2, route: Route) = nav.navigate(route)
}
