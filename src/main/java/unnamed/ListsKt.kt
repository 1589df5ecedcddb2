// The navigation member of ListsKt: currentRoute is the route on top of the back stack (null when it is empty).
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ListsKt {
    @JvmStatic
    fun currentRoute(nav: NavController): Route? = nav.backStack.lastOrNull()
}
