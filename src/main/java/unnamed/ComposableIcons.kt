// The navigation member of ComposableIcons: navigateSingleTop pushes a route unless it is already on top.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ComposableIcons {
    @JvmStatic
    fun navigateSingleTop(nav: NavController, route: Route) {
        if (ListsKt.currentRoute(nav) != route) nav.navigate(route)
    }
}
