/*
 * Measures and places children as a vertical column, with height as the main axis and width as the
 * cross axis. The intrinsic queries first give fixed children their natural height, then share the
 * leftover height among weighted children in proportion to weight. measure passes this policy and
 * the constraint bounds to RowColumnMeasure.measure. The interface methods supply the
 * column-specific parts: height as main size, width as cross size, positions from the vertical
 * arrangement, and a final layout with width and height in cross-then-main order.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnMeasurePolicy, ColumnPolicy, ComposeMeasure, MeasurePolicy, ColumnLayoutPolicy
{
    /**
     * Supplies both the gap between children and the main-axis positions.
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Takes part in equality and the hash together with verticalArrangement.
     */
    public final AlignmentVertical horizontalAlignment;
    
    public ColumnMeasurePolicy(final VerticalArrangement verticalArrangement, final AlignmentVertical horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    // Children without weight take their height first; weighted children share the height that is left.
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final List list, final int height) {
        // The arrangement's spacing is rounded to whole pixels once and used for every gap between
        // neighbouring children.
        final int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        final boolean empty = list.isEmpty();
        int index = 0;
        // An empty column reports zero width, whatever the height.
        if (empty) {
            return 0;
        }
        // All gaps are reserved first and capped at height. With 3 children, spacing 4 and height
        // 100, 8 pixels are already used.
        int usedHeight = Math.min((list.size() - 1) * spacing, height);
        final int size = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            final MeasurableChild child = (MeasurableChild)list.get(i);
            final float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0f) {
                // An unbounded height stays unbounded. Otherwise a fixed child can claim only what
                // earlier children left, so a later child may get 0.
                final int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                final int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(childHeight));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        final int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        }
        else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        }
        else {
            // Leftover height per unit of weight. Continuing the example, a fixed child of 30
            // brings the used height to 38, and weights 1 and 2 give round(62 / 3) = 21.
            weightUnitSpace = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        final int size1 = list.size();
        for (; index < size1; index++) {
            final MeasurableChild child = (MeasurableChild)list.get(index);
            final float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0f) {
                // Each weighted child is asked for its width at its share of height, which is 21
                // and 42 in the example; an unbounded unit stays unbounded.
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final void populateMainAxisPositions(final int mainAxisLayoutSize, final int[] childrenMainAxisSize, final int[] mainAxisPositions, final LayoutMeasureScope scope) {
        this.verticalArrangement.arrange(scope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    /**
     * isPrioritizing only chooses between plain constraints and fitPrioritizingHeight; both
     * receive 0 first and the same three sizes in the same order.
     */
    @Override
    public final long createConstraints(final int mainAxisMin, final int crossAxisMin, final int mainAxisMax, final boolean isPrioritizing) {
        if (!isPrioritizing) {
            return ConstraintsFactory.constraints(0, mainAxisMax, mainAxisMin, crossAxisMin);
        }
        LayoutConstraints.Companion.getClass();
        return LayoutConstraintsCompanion.fitPrioritizingHeight(0, mainAxisMax, mainAxisMin, crossAxisMin);
    }

    /**
     * The incoming constraints are read in column order: minimum height, minimum width, maximum
     * height, maximum width. The placeable array is sized to the child count.
     */
    @Override
    public final LayoutResult measure(final LayoutMeasureScope scope, final List list, final long constraints) {
        return RowColumnMeasure.measure(this, LayoutConstraints.minHeight(constraints), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxHeight(constraints), LayoutConstraints.maxWidth(constraints), scope.roundToPx(this.verticalArrangement.spacing()), scope, list, new PlaceableItem[list.size()], list.size());
    }

    /**
     * Same height split as maxIntrinsicWidth. Fixed children still get their height from
     * maxIntrinsicHeight, but widths are queried with minIntrinsicWidth.
     */
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final List list, final int height) {
        final int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        final boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedHeight = Math.min((list.size() - 1) * spacing, height);
        final int size = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            final MeasurableChild child = (MeasurableChild)list.get(i);
            final float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0f) {
                final int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                final int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                maxWidth = Math.max(maxWidth, child.minIntrinsicWidth(childHeight));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        final int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        }
        else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        }
        else {
            weightUnitSpace = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        final int size1 = list.size();
        for (; index < size1; index++) {
            final MeasurableChild child = (MeasurableChild)list.get(index);
            final float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    /**
     * Two policies are equal when both the arrangement and the alignment are equal, the same
     * fields that hashCode combines.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnMeasurePolicy)) {
            return false;
        }
        final ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy)o;
        if (!Equality.areEqual(this.verticalArrangement, columnMeasurePolicy.verticalArrangement)) {
            return false;
        }
        if (!Equality.areEqual(this.horizontalAlignment, columnMeasurePolicy.horizontalAlignment)) {
            return false;
        }
        return true;
    }

    /**
     * Width is the cross-axis size and height the main-axis size, the reverse of a row; no
     * alignment lines are reported.
     */
    @Override
    public final LayoutResult placeHelper(final PlaceableItem[] placeables, final LayoutMeasureScope scope, final int[] mainAxisPositions, final int mainAxisLayoutSize, final int crossAxisLayoutSize) {
        final PlaceableLayoutAction action = new PlaceableLayoutAction(placeables, this, crossAxisLayoutSize, scope, mainAxisPositions);
        return scope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMapHolder.INSTANCE, action);
    }

    // Largest height per unit of weight, scaled by the total weight, plus fixed children and spacing.
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final List list, final int width) {
        final int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        final boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        final int size = list.size();
        int maxWeightUnit = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (; index < size; index++) {
            final MeasurableChild child = (MeasurableChild)list.get(index);
            final float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            // Every child is measured at the given width, whether or not it has a weight.
            final int childHeight = child.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
                // Each weighted child's height becomes a height per unit of weight, and the
                // largest is kept so that every weighted child fits.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        // Example: weights 1 and 2 with heights 30 and 40 give units 30 and 20. The largest, 30,
        // times the total weight 3 is 90, and a fixed child of 10 brings it to 100.
        final int contentHeight = Math.round(maxWeightUnit * totalWeight) + fixedHeight;
        // Spacing is added for every gap with no cap here, so 3 children with spacing 4 give 100 +
        // 8 = 108.
        return (list.size() - 1) * spacing + contentHeight;
    }

    /**
     * Because the main axis is vertical, a child's main size is its height.
     */
    @Override
    public final int mainAxisSize(final PlaceableItem placeable) {
        return placeable.height;
    }

    public final int hashCode() {
        return this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31;
    }

    /**
     * Mirrors maxIntrinsicHeight, but uses each child's minimum intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final List list, final int width) {
        final int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        final boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        final int size = list.size();
        int maxWeightUnit = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (; index < size; index++) {
            final MeasurableChild child = (MeasurableChild)list.get(index);
            final float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            final int childHeight = child.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        final int contentHeight = Math.round(maxWeightUnit * totalWeight) + fixedHeight;
        return (list.size() - 1) * spacing + contentHeight;
    }

    /**
     * The cross size is the width, since the column runs vertically.
     */
    @Override
    public final int crossAxisSize(final PlaceableItem placeable) {
        return placeable.width;
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
