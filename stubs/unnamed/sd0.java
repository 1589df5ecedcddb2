// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name sd0: the served class runs invokeSuspend and resumes the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class sd0 extends ContinuationImpl {
    public sd0(Continuation completion) {
        super(completion);
    }
}
