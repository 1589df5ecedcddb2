// The customer area's bottom bar items inside NavigationDrawerContent's bar, as DrawerContentRenderer draws the shopkeeper's:
// Home, Shops, Scan QR, My Udhaar and Profile (ScreenContent's icon and label pairs 0/3, 4/5, 6/7, 8/9 and 1/2), each
// selected while its route shows, each running its own click; the flag raises the indicator's tint.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route
import com.syvafen.udhaarsetu.navigation.`Routes$CustomerHome`
import com.syvafen.udhaarsetu.navigation.`Routes$CustomerLedgerOverview`
import com.syvafen.udhaarsetu.navigation.`Routes$CustomerProfile`
import com.syvafen.udhaarsetu.navigation.`Routes$FindShops`
import com.syvafen.udhaarsetu.navigation.`Routes$ScanUdhaarQr`

class NavigationDrawerBody(
    @JvmField val route: Route,
    @JvmField val onHome: Function0<*>,
    @JvmField val highlighted: Boolean,
    @JvmField val onShops: Function0<*>,
    @JvmField val onScanQr: Function0<*>,
    @JvmField val onMyUdhaar: Function0<*>,
    @JvmField val onProfile: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as zf1
        val items = listOf(
            Triple(route is `Routes$CustomerHome`, onHome, 0 to 3),
            Triple(route is `Routes$FindShops`, onShops, 4 to 5),
            Triple(route is `Routes$ScanUdhaarQr`, onScanQr, 6 to 7),
            Triple(route is `Routes$CustomerLedgerOverview`, onMyUdhaar, 8 to 9),
            Triple(route is `Routes$CustomerProfile`, onProfile, 1 to 2),
        )
        for ((selected, onClick, kinds) in items) {
            val colors = mi1.l(NavColors.selected, NavColors.selected, a50.b(if (highlighted) 0.2f else 0.12f, NavColors.selected), c)
            ni1.e(scope as nq3, selected, onClick, ScreenContent(kinds.first), null, false, ScreenContent(kinds.second), false, colors, c, 0x180c00, 344)
        }
        return Unit
    }
}
