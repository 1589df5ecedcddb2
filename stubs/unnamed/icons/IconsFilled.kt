// Stand-in for the Material icon getter Icons.Filled.Notifications under the holder name IconsFilled, which package unnamed's AccountStore.kt gives to the shop-details preferences.
package unnamed.icons

import unnamed.NamedIcon

object IconsFilled {
    @JvmStatic fun notificationsIcon() = NamedIcon("Filled.Notifications")
}
