/*
 * Stand-in for Compose's ScrollableState (LazyScrollableStateWrapper wraps one): scrolls by deltas, alone or
 * inside a scroll block run under a mutate priority.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean isScrollInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);
}
