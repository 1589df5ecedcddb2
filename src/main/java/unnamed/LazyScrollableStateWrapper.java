package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * ScrollableState that hands scrolling and scroll progress to a delegate. It answers
 * canScrollForward and canScrollBackward from two derived states over the swipe anchor state,
 * built with ComparisonCondition modes 1 and 0. derivedStateOf caches each answer and recomputes
 * it only when the state it reads changes.
 */
public final class LazyScrollableStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final State forwardValue;
    public final State backwardValue;

    public LazyScrollableStateWrapper(ScrollableState delegate, SwipeAnchorState anchorState) {
        super();
        this.delegate = delegate;
        this.backwardValue = SnapshotStateKt.derivedStateOf(new ComparisonCondition(anchorState, 0));
        this.forwardValue = SnapshotStateKt.derivedStateOf(new ComparisonCondition(anchorState, 1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardValue.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.backwardValue.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
        // Scroll blocks and raw deltas go straight to the delegate, so consumption and clamping
        // are whatever the delegate does.
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
