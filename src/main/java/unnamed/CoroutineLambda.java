/*
 * Passes a Function1 block and its continuation unchanged to LambdaBase.
 */
package unnamed;

public final class CoroutineLambda extends LambdaBase {
    public CoroutineLambda(Function1 block, CoroutineContinuation continuation) {
        super(block, continuation);
    }
}
