/*
 * Evaluates one of two offset tests on a SwipeAnchorState, chosen by kind, and returns the answer
 * as a Boolean.
 */
package unnamed;

public final class ComparisonCondition implements ComposableContent {
    public final SwipeAnchorState state;
    public final int kind;

    public ComparisonCondition(SwipeAnchorState swipeAnchorState, int i) {
        this.kind = i;
        this.state = swipeAnchorState;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                float offset = this.state.offset.getFloatValue();
                float size = this.state.size.getFloatValue();
                // With offset 30 and size 100 the result is true. With equal values, such as 100
                // and 100, it is false.
                if (offset < size) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                // Any kind other than 0 lands here. An offset of zero or below gives false.
                if (this.state.offset.getFloatValue() > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
