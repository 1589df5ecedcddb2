/*
 * Resumes a suspended upstream.emit call by storing the outcome and calling emit again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public final UpstreamCollector upstream;
    public Object result;
    public int label;

    public EmitContinuation4(UpstreamCollector upstream, Continuation completion) {
        super(completion);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The sign bit marks this as a resume, so emit continues from its saved state.
        label |= 0x80000000;
        return upstream.emit(null, this);
    }
}
