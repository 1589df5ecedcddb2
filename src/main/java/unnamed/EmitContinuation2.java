/*
 * Continuation that resumes `sl0.emit` after a suspension, keeping the resumed result.
 */
package unnamed;

public final class EmitContinuation2 extends sd0 {
    public Object result;
    public int label;
    public final sl0 collector;

    public EmitContinuation2(sl0 collector, rd0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // unnamed.sd0
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of `label` flags re-entry, and `emit` receives this object back so it can
        // continue from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
