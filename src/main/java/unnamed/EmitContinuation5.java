/*
 * Continuation frame for a suspended FlowCollector.emit call. On resumption it stores the result,
 * sets the sign bit of state to mark re-entry, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public EmitContinuation5(FlowCollector flowCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
