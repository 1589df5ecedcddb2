/*
 * Keeps the float, animated value, scope, result and label of a suspended ResultUtils.process
 * call. Resuming sets the sign bit of label and returns whatever process returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
	public float value;
	public AnimatedValue animatedValue;
	public MotionScope scope;
	public Object result;
	public int label;

	public ContinuationState2(Continuation2 continuation2) {
		super(continuation2);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ResultUtils.process(null, 0.0f, null, null, null, this);
	}
}
