// The navigation member of ColorUtils: navigateHome starts the back stack over at the signed-in role's home.
package unnamed

import com.syvafen.udhaarsetu.navigation.`Routes$AdminDashboard`
import com.syvafen.udhaarsetu.navigation.`Routes$CustomerDashboard`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperMain`

object ColorUtils {
    /** The home of the session's role (SHOPKEEPER, ADMIN, else the customer's) becomes the only route; rootState is not read. */
    @JvmStatic
    fun navigateHome(rootState: Any?, nav: NavController) {
        val home = when (SessionRepository.sessionFlow.value?.optString("role")) {
            "SHOPKEEPER" -> `Routes$ShopkeeperMain`.INSTANCE
            "ADMIN" -> `Routes$AdminDashboard`.INSTANCE
            else -> `Routes$CustomerDashboard`.INSTANCE
        }
        nav.clear()
        nav.navigate(home)
    }
}
