package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that carries AuthClient.getAccessToken across suspensions. invokeSuspend stores the
 * value it is resumed with, marks stateIndex, and calls getAccessToken again with this same
 * object, returning whatever that call returns.
 */
public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public final AuthClient owner;
    public int stateIndex;
    public MutexOwner scope;
    public int savedIndex;
    public Object result;

    public SuspendingInvokeContinuation(AuthClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state so the suspend function resumes instead of restarting
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.getAccessToken(this);
    }
}
