/*
 * Measures one child for a modifier whose equality, hash and text form cover a scroller position,
 * a cursor offset, transformed text and a layout-result provider. measure asks the child for its
 * intrinsic width at the incoming maximum height and uses that to choose the constraints it
 * measures under. It then caps the reported width at the incoming maximum width and hands
 * placement to a HorizontalScrollPlacement built from that width, this modifier, the factory and
 * the placeable. The four fields are read only by equals, hashCode and toString; measure passes
 * this modifier onward as a whole.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {

    @Override
    public final MeasureResult measure(ItemFactory itemFactory, MeasureSource measureSource, long constraints) {
        long childConstraints;

        int i = ConstraintValues.maxHeight(constraints);
        int intrinsicWidth = measureSource.roundedDp(i);
        int i2 = ConstraintValues.maxWidth(constraints);
        // When the child's intrinsic width is already below the maximum width, it is measured
        // under the incoming constraints unchanged; otherwise it gets constraints rebuilt by
        // ConstraintValues.copy, with Integer.MAX_VALUE among the arguments.
        if (intrinsicWidth < i2) {
            childConstraints = constraints;
        } else {
            childConstraints = ConstraintValues.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        AbstractCenteringLayout placeable = measureSource.toDuration(childConstraints);
        int maxWidth = ConstraintValues.maxWidth(constraints);
        // The reported width never exceeds the incoming maximum, even when the child is wider: a
        // child 800 wide under a maximum of 500 gives placeWidth 500, while the height is always
        // the child's own.
        final int placeWidth = Math.min(placeable.width, maxWidth);
        final int placeHeight = placeable.height;

        HorizontalScrollPlacement placement = new HorizontalScrollPlacement(placeWidth, 1, this, itemFactory, placeable);

        return itemFactory.createDefault(placeWidth, placeHeight, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) obj;
        // scrollerPosition is compared by reference, the other fields by value, and the first
        // mismatch ends the check.
        if (this.scrollerPosition != that.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(that.transformedText)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals checks, multiplying by 31 between them, so
        // modifiers that are equal also hash alike.
        int result = this.scrollerPosition.hashCode();
        int n = this.cursorOffset;
        result = result * 31;
        result = LayoutHelpers.combineHash(n, result, 31);
        result = (result + this.transformedText.hashCode()) * 31;
        result = result + this.textLayoutResultProvider.hashCode();

        return result;

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");

        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(")");
        String result = sb.toString();
        return result;
    }

    public final SwipeAnchorState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(SwipeAnchorState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
