// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name bm3 (a frame of a restricted suspend function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class bm3 extends RestrictedContinuationImpl {
    public bm3(Continuation completion) {
        super(completion);
    }
}
