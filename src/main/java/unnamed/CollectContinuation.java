/*
 * Continuation that resumes `td.d` after a suspension, carrying the resumed result.
 */
package unnamed;

public final class CollectContinuation extends sd0 {
    public de1 collector;
    public Object result;
    public int label;
    public final td owner;

    public CollectContinuation(td owner, rd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.sd0
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of `label` marks this as a resumption, so `d`, passed this same
        // object, can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
