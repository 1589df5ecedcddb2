// The body of the customer area's navigation drawer inside its scaffold: a back button, the drawer's destinations (Home, Pay, Profile, Help) when the area shows its bar, each calling its own action.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

class NavigationDrawerBody(
    @JvmField val route: Route,
    @JvmField val onBack: Function0<*>,
    @JvmField val showsBottomBar: Boolean,
    @JvmField val onHome: Function0<*>,
    @JvmField val onPay: Function0<*>,
    @JvmField val onProfile: Function0<*>,
    @JvmField val onHelp: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        container(c, "Column", null, null, { _: Any?, _: Any? ->
            clickableContainer(c, "IconButton", onBack, true, null, null, { _: Any?, _: Any? -> image(c, "Back"); Unit })
            text(c, route.javaClass.simpleName.substringAfter('$'))
            if (showsBottomBar) {
                for ((label, action) in listOf("Home" to onHome, "Pay" to onPay, "Profile" to onProfile, "Help" to onHelp)) {
                    clickableContainer(c, "NavigationItem", action, true, null, null, { _: Any?, _: Any? -> text(c, label); Unit })
                }
            }
            Unit
        })
        return Unit
    }
}
