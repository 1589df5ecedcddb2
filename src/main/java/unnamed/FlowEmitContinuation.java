/*
 * Continuation that resumes FlowEmitter.emit: invokeSuspend stores the result, sets label's top
 * bit without touching its other bits, and re-enters owner.emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object results) {
        this.result = results;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null, this);

    }
    public final FlowEmitter owner;

    public Object result;
    public int label;

    public FlowEmitContinuation(FlowEmitter emitter, Continuation continuation) {

        super(continuation);
        this.owner = emitter;

    }
}
