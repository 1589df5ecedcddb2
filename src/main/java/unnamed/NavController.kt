/*
 * The app's navigator: its own back stack of Route objects, starting at one route. navigate pushes a
 * route on top; clear empties the stack before a new start is pushed (the session redirect, a reset).
 */
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

open class NavController(start: Route) : wq2 {
    @JvmField
    val backStack = BackStack(listOf(start))

    override fun navigate(route: Route) = backStack.update { it + route }

    fun clear() = backStack.update { emptyList() }
}
