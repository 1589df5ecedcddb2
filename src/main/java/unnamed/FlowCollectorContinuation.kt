/*
 * Implements a suspend lambda taking a collector and arguments as a hand-written state machine.
 * call allocates a fresh ContentContinuation per invocation, copies the collector and arguments
 * into it, and drives it with invokeSuspend, where resumptions also return. Each run applies the
 * transform and then emits its result to the collector. label records which of those two
 * suspension points is pending.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.flow.FlowCollector2
import unnamed.flow.emit

/**
 * Suspend block that applies one of three transforms (chosen by [kind]) to its arguments
 * and emits the result to [collector].
 */
class ContentContinuation : SuspendBlock, TernaryFunction {
    /**
     * 0 before starting, 1 while awaiting the transform result, 2 while awaiting emit.
     */
    var label = 0
    /**
     * Kept across the transform's suspension and cleared just before emit.
     */
    var collector: FlowCollector2? = null
    var args: Any? = null
    /**
     * 0 passes args whole to a two-argument function, 1 spreads three array elements into a
     * TripleTransform, and 2 spreads two into a CustomerQueryTransform.
     */
    val kind: Int
    val transform: Function<*>

    constructor(completion: Continuation<*>?, transform: TripleTransform) : super(3, completion) {
        this.kind = 1
        this.transform = transform
    }

    override fun call(first: Any?, second: Any?, third: Any?): Any? {
        val target = first as FlowCollector2
        when (kind) {
            0 -> {
                val completion = third as Continuation<*>
                // A new instance per call keeps separate collections from sharing label, collector
                // or args.
                val block = ContentContinuation(transform as Function2<*, *, *>, completion, 0)
                block.collector = target
                block.args = second
                return block.invokeSuspend(Unit)
            }
            1 -> {
                val values = second as Array<Any?>
                val completion = third as Continuation<*>
                val block = ContentContinuation(completion, transform as TripleTransform)
                block.collector = target
                block.args = values
                return block.invokeSuspend(Unit)
            }
            else -> {
                val values = second as Array<Any?>
                val completion = third as Continuation<*>
                // Any kind other than 0 or 1 becomes 2 in the new instance.
                val block = ContentContinuation(transform as CustomerQueryTransform, completion, 2)
                block.collector = target
                block.args = values
                return block.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the transform or emit suspends, otherwise Unit; the three
     * branches differ only in how the transform is called.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val done: Any = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val current: FlowCollector2?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwIfFailure(value)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = collector
                    throwIfFailure(value)
                } else {
                    throwIfFailure(value)
                    current = collector
                    val data = args
                    val function = transform as Function2<Any?, Any?, Any?>
                    collector = current
                    // label is set before invoking, so if the transform suspends, resumption lands
                    // in the label 1 path with its value as result.
                    label = 1
                    value = function.invoke(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The collector is dropped and label moves to 2 before emit, so a resume after
                // emitting only checks for failure and finishes.
                collector = null
                label = 2
                if (current!!.emit(value, this) !== suspended) {
                    return done
                }
                return suspended
            }
            1 -> {
                val current: FlowCollector2?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwIfFailure(value)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = collector
                    throwIfFailure(value)
                } else {
                    throwIfFailure(value)
                    current = collector
                    val values = args as Array<Any?>
                    val function = transform as TripleTransform
                    // Example: args [a, b, c] becomes transform(a, b, c, this); a shorter array
                    // throws an index exception.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    collector = current
                    label = 1
                    value = function.transform(first, second, third, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (current!!.emit(value, this) !== suspended) {
                    return done
                }
                return suspended
            }
            else -> {
                val current: FlowCollector2?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwIfFailure(value)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = collector
                    throwIfFailure(value)
                } else {
                    throwIfFailure(value)
                    current = collector
                    val values = args as Array<Any?>
                    val function = transform as CustomerQueryTransform
                    val first = values[0]
                    val second = values[1]
                    collector = current
                    label = 1
                    value = function.call(first, second, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (current!!.emit(value, this) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }

    constructor(transform: Function<*>, completion: Continuation<*>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.transform = transform
    }
}
