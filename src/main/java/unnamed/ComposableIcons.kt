// The members of ComposableIcons: navigateSingleTop pushes a route unless it is already on top; composableLambda is rememberComposableLambda.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ComposableIcons {
    @JvmStatic
    fun navigateSingleTop(nav: NavController, route: Route) {
        if (ListsKt.currentRoute(nav) != route) nav.navigate(route)
    }

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)
}
