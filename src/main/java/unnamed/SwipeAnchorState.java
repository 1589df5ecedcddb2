/*
 * Tracks a scroll offset that keeps a laid-out rectangle inside a viewport, along a vertical or
 * another orientation. updateAnchors is the entry point. It records the viewport size and adjusts
 * offset only when the rectangle's a or b coordinate moved since the last adjustment. It then
 * bounds offset and stores the scroll start in index. offset, size and index live in AnchorFloat
 * and AnchorInt holders, and lastBounds remembers the rectangle from the previous adjustment.
 */
package unnamed;

public final class SwipeAnchorState {
    public static final AnchorStateCompanion Companion = new AnchorStateCompanion();
    public static final CounterPair Saver = IconsFilled.saverOf(new SaveFunction(7), new RestoreFunction(26));
    public final AnchorFloat offset;
    public final AnchorFloat size;
    public final AnchorInt index;
    public Rect lastBounds;
    public long lastSize;
    public final AnchorPositions anchorState;

    public SwipeAnchorState(Orientation orientation, float initialOffset) {
        this.offset = new AnchorFloat(initialOffset);
        this.size = new AnchorFloat(0.0f);
        this.index = new AnchorInt(0);
        Rect.Companion.getClass();
        this.lastBounds = Rect.Zero;
        SizeDefaults.Companion.getClass();
        this.lastSize = SizeDefaults.Unspecified;
        this.anchorState = new AnchorPositions(orientation, SpringDefaults.Default);
    }

    /**
     * scrollStart and scrollEnd give the viewport as two positions; their difference becomes size
     * and the upper bound for offset.
     */
    public final void updateAnchors(Orientation orientation, Rect layoutRect, int scrollStart, int scrollEnd) {
        boolean z;
        float visibleStart;
        float visibleSize = scrollEnd - scrollStart;
        this.size.set(visibleSize);
        float layoutStart = layoutRect.a;
        float layoutTop = layoutRect.b;
        float anchorOffset = this.lastBounds.a;
        AnchorFloat anchor = this.offset;
        // Only a and b are compared, so a rectangle that changed only c or d leaves offset and
        // lastBounds untouched.
        if (layoutStart != anchorOffset || layoutTop != this.lastBounds.b) {
            if (orientation == Orientation.Vertical) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                layoutStart = layoutTop;
            }
            // Vertical reads b and d of the rectangle, any other orientation reads a and c, with d
            // or c acting as the far edge.
            float layoutSize = z ? layoutRect.d : layoutRect.c;
            float anchorSize = anchor.get();
            float scrollEndValue = scrollStart;
            float anchorScrollEnd = anchorSize + scrollEndValue;
            // Shift the offset just enough to bring the new bounds into the visible range.
            if (layoutSize > anchorScrollEnd) {
                visibleStart = layoutSize - anchorScrollEnd;
            } else if (layoutStart < anchorSize && layoutSize - layoutStart > scrollEndValue) {
                visibleStart = layoutSize - anchorScrollEnd;
            } else if (layoutStart >= anchorSize || layoutSize - layoutStart > scrollEndValue) {
                visibleStart = 0.0f;
            } else {
                visibleStart = layoutStart - anchorSize;
            }
            anchor.set(anchor.get() + visibleStart);
            this.lastBounds = layoutRect;
        }
        // Runs on every call, even when the bounds did not move, so a shrinking viewport still
        // pulls offset back between 0 and the new size via coerceIn.
        anchor.set(IconDefaults.coerceIn(anchor.get(), 0.0f, visibleSize));
        this.index.set(scrollStart);
    }
}
