// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Java extends it: a SuspendBlock whose create copies it for a new continuation.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) : SuspendBlock(arity, completion) {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
}
