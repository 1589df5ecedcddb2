// The navigator under the name two screens give it (wq2); NavController is the one that navigates.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

interface wq2 {
    fun navigate(route: Route)
}
