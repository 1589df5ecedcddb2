// Stand-in for kotlinx.coroutines.flow.SharingStarted under the names the first commit uses: StartPolicy.immediate is LedgerRepository(25) (Eagerly), SubscribedPolicy is WhileSubscribed.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

typealias StartPolicy = SharingStarted
typealias CountState = StateFlow<Int>
typealias CommandStream = Flow<SharingCommand>

/** The single command START: sharing starts at once and never stops. */
fun StartCommandStream(): CommandStream = flowOf(SharingCommand.START)

private val eagerly: StartPolicy = LedgerRepository(25)

val SharingStarted.Companion.immediate: StartPolicy get() = eagerly

class SubscribedPolicy(val stopTimeoutMillis: Long) : StartPolicy by SharingStarted.WhileSubscribed(stopTimeoutMillis)
