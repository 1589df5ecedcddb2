/*
 * Resumes a suspended scrollTo(0) call on scroller: it stores the result, sets label's sign bit,
 * then calls scrollTo again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DecayCurve scroller;

    public SuspendContinuation(DecayCurve decayCurve, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.scroller = decayCurve;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scroller.scrollTo(0.0f, this);
    }
}
