// Stand-in for kotlinx.coroutines.flow.FlowCollector as compiled code calls it (emit with an explicit continuation); FlowCollector2 in package unnamed is a different, Java class.
package unnamed.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias FlowCollector2 = FlowCollector<Any?>

/** Emits [value] with [continuation] as the caller; returns COROUTINE_SUSPENDED when the collector suspends. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector2.emit(value: Any?, continuation: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
