// The members of ComposableIcons: navigateSingleTop pushes a route unless it is already on top; composableLambda is rememberComposableLambda.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ComposableIcons {
    @JvmStatic
    fun navigateSingleTop(nav: NavController, route: Route) {
        if (ListsKt.currentRoute(nav) != route) nav.navigate(route)
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun Divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeEffects.Divider(modifier, thickness, color, composer, changed, mask)
    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun keyed(key: Any?, effect: ContentSlot, composer: ComposerImpl) = disposableEffect(composer, { scope -> effect.invoke(scope) }, key)


    /** The "Check your email" dialog's button label. */
    @JvmField
    val defaultColors = ComposableLambdaImpl(-74, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "OK") })

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)

    /** createCompositionCoroutineScope: the caller remembers it. */
    @JvmStatic
    fun createScope(composer: ComposerImpl): kotlinx.coroutines.CoroutineScope = CompositionScope()

    /** HorizontalDivider(modifier, thickness, color, ...). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        TransactionWidgets.divider(modifier, thickness, color, composer, changed, mask)
}
