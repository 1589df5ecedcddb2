/*
 * Passes a Function1 block and its continuation unchanged to LambdaBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import unnamed.unknown.LambdaBase;

public final class CoroutineLambda extends LambdaBase {
    public CoroutineLambda(Function1 block, CoroutineContinuation continuation) {
        super(block, continuation);
    }
}
