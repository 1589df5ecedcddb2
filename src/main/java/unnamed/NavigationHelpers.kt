// Navigation helpers under the names NavigationAction calls: navigateTo pushes, navigateUp pops all but the first screen.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object NavigationHelpers {
    @JvmStatic
    fun navigateTo(nav: NavController, route: Route) = nav.navigate(route)

    @JvmStatic
    fun navigateUp(nav: NavController) {
        if (nav.backStack.size > 1) ComposeEmitter.popTo(nav.backStack, 1, nav)
    }
}
