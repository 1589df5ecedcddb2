/*
 * Saves the resumed result and label of a suspended ContinuationHelpers.run call, sets the sign
 * bit of label, re-enters run, and returns what run returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
	public Object result;
	public int label;

	public ContinuationState(Continuation2 continuation2) {
		super(continuation2);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ContinuationHelpers.run(null, null, this);
	}
}
