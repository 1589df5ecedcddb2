// Second meanings: names that mean one thing in package unnamed and another in the library pieces whose library no
// name shows, which import these. Each has only the members that those pieces call.
package unnamed.unknown

import unnamed.ContentLambda
import unnamed.ContentScope
import unnamed.ToggleOwner

/** The base SourceHolderScope extends (`si1` in unnamed is the Compose dialect's icon and widget object). */
open class si1

/** What KeyedAction is: an element that exposes its key (`KeyProvider` in unnamed is a merged lambda class). */
interface KeyProvider {
    fun getKey(): ContentLambda
}

/** The key base IndexedWrapper extends (`IconsFactory` in unnamed is the ring's icon object). */
abstract class IconsFactory

/** The base AbstractMutableStateFactory extends (`MutableStateFactory` in unnamed is an object that makes states). */
abstract class MutableStateFactory

/** The shared holder Defaults exposes as its Companion (`DefaultsHolder` in unnamed is a composition local's default). */
object DefaultsHolder

/** The base PlaceholderState extends (`EventSink` in unnamed is a final composer-dialect class). */
open class EventSink

/** What StateToggle returns: the scope it was invoked with and the owner it toggled (`ContentResult` in unnamed is a kind). */
class ContentResult(@JvmField val scope: ContentScope, @JvmField val owner: ToggleOwner)
