// The app's pieces that LaunchCoroutine names: the udhaar draft's shop-id input, and the screen-state and search-query collectors it launches.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The udhaar draft's shop-id input as LaunchCoroutine kind 2 fills it (the draft, ShopActions, implements it). */
interface TextInputState {
    fun setValue(value: String?)
}

/** A screen's state as a flow; LaunchCoroutine kind 0 keeps a composition state in step with it. */
class ScreenStateHolder(val states: Flow<Any?>)

/** The queries a search box sends. */
class SearchQueryChannel(val queries: Flow<String>)

/** A search screen's state: the query as typed, and the trimmed query its list is filtered by. */
class UiStateStore {
    val query = MutableStateFlow("")
    val filter = MutableStateFlow("")
}

/** A launched body: runs [body] with the continuation the launch gives it. */
abstract class LaunchedTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Collects the holder's states into the composition state while its scope lives. */
class StateCollectTask(private val state: MutableState3, private val holder: ScreenStateHolder, completion: Continuation<*>?) : LaunchedTask() {
    override suspend fun body() = holder.states.collect { state.setValue(it) }
}

/** Collects the channel's queries into the store: variant 1 as typed, variant 2 trimmed as the filter. */
class QueryCollectTask(private val channel: SearchQueryChannel, private val store: UiStateStore, completion: Continuation<*>?, private val variant: Int) : LaunchedTask() {
    override suspend fun body() = channel.queries.collect { if (variant == 1) store.query.value = it else store.filter.value = it.trim() }
}
