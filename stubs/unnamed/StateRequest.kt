// Stand-in for a library holder that exposes the request whose action is running: the owner's value holds it only while the action performs.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateRequest(val action: Action) {
    fun interface Action {
        suspend fun perform()
    }
}

class StateOwner {
    val value = MutableStateFlow<StateRequest?>(null)
}
