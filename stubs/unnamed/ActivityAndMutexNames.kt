// Stand-in names for library types that the screens and tasks use: an activity-result callback, the composer's int marker and the Mutex a suspended getAccessToken holds.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** ActivityResultCallback. */
fun interface ResultCallback {
    fun onActivityResult(result: Any?)
}

/** The marker int that some bodies read before a state write. */
object ComposeConstants {
    @JvmField
    val marker = 0
}

/** The mutex held across a suspension of AuthClient.getAccessToken. */
interface MutexOwner : Mutex
