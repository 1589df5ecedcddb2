// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib) and its helpers: a hand-written coroutine state machine that resumes itself and then its completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(val arity: Int, val completion: Continuation<*>?) : Continuation<Any?> {
    /** Runs the machine from its current label with the raw [result] (a value or a failure); returns its result or [SuspendMarker.COROUTINE_SUSPENDED]. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let(::FailedResult) ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}

private class FailedResult(val exception: Throwable)

/** Throws the failure that a raw resumption result carries. */
fun throwIfFailure(result: Any?) {
    if (result is FailedResult) throw result.exception
}

object SuspendMarker {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A three-argument function, usable where a Function3 (such as a two-argument suspend lambda) is expected. */
interface TernaryFunction : Function3<Any?, Any?, Any?, Any?> {
    fun call(first: Any?, second: Any?, third: Any?): Any?
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = call(first, second, third)
}

/** A suspend transform of three values, called with an explicit continuation; usable as a Function4 (a three-argument suspend lambda). */
fun interface TripleTransform : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun transform(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>): Any?
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? =
        transform(first, second, third, continuation as Continuation<*>)
}

/** Calls a two-argument suspend function with an explicit continuation, as compiled code does; returns its result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun (suspend (Nothing, Nothing) -> Any?).call(first: Any?, second: Any?, continuation: Continuation<*>): Any? =
    (this as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, continuation)
