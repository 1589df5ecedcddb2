// Stand-in for what kotlinx-coroutines' combine(flow, flow, transform) runs on, as the first commit's FlowCollector2 calls it
// (its kind-3 branch inlines the operator): the flows as state streams, the two-argument transform, the combining block
// (combineInternal's) and the scope coroutine it starts in (FlowCoroutine); IconsHome.runUndispatched starts it. The served
// kotlinx-coroutines keeps these internal, so its public combine does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** A state flow as FlowCollector2 takes it (the view model's read-only states are). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream<T> : StateFlow<T>, ValueFlow<T>

/** combine's two-argument suspend transform (CustomerQueryTransform is one). */
interface PairTransform<out R> : Function<R>

/** combineInternal's block: whenever any of [flows] emits, [transform] gets [sink] and the latest value of each. */
class CombineBlock(
    private val flows: Array<ValueFlow<*>>,
    private val transform: TernaryFunction,
    private val sink: FlowCollector<Any?>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(flows.asList()) { it }.collect { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.call(sink, values, it) }
        }
    }
}

/** The scope coroutine (FlowCoroutine) a flow operator runs its block in, in [context], finishing [completion]. */
class ContextContinuation(@JvmField val completion: Continuation<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope
