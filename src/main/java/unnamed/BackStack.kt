/*
 * The navigator's back stack: the routes from the first screen to the one shown, kept in a state flow
 * (routes) that the screen host follows. Readers see a list; update is the one way it changes.
 */
package unnamed

import com.syvafen.udhaarsetu.navigation.Route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BackStack(initial: List<Route>) : AbstractList<Route>() {
    private val state = MutableStateFlow(initial)
    val routes: StateFlow<List<Route>> = state.asStateFlow()

    override val size: Int
        get() = state.value.size

    override fun get(index: Int): Route = state.value[index]

    fun update(change: (List<Route>) -> List<Route>) = state.update(change)
}
