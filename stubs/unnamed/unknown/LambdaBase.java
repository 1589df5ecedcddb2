// Stand-in for the frame kotlin builds to run a suspend function through its Function1 form (the stdlib's
// createCoroutineFromSuspendFunction), the base CoroutineLambda extends: the first resumption calls the block with this
// frame, the second hands back what it resumed with. `LambdaBase` in package unnamed is kotlin's Lambda, another meaning.
package unnamed.unknown;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public abstract class LambdaBase extends ContinuationImpl {
    public final Function1 block;
    private int label;

    public LambdaBase(Function1 block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
