// Stand-in for Compose's LayoutModifier / LayoutModifierNode (not served for Android): measures its one child within
// constraints. The pieces take the measure scope under two names, ItemFactory and MeasureHost (a MeasureHost is an
// ItemFactory): a modifier overrides one measure, and the other hands on to it. Intrinsic sizes are the child's unless
// a modifier changes them; MeasureSource names them roundedPx, roundedDp, scaledSp and scaledDp (min/max width, min/max height).
package unnamed;

public interface LayoutModifier {
    default MeasureResult measure(ItemFactory scope, MeasureSource measurable, long constraints) {
        return measure((MeasureHost) scope, measurable, constraints);
    }

    default MeasureResult measure(MeasureHost scope, MeasureSource measurable, long constraints) {
        return measure((ItemFactory) scope, measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, MeasureSource measurable, int height) {
        return measurable.roundedPx(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, MeasureSource measurable, int height) {
        return measurable.roundedDp(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, MeasureSource measurable, int width) {
        return measurable.scaledSp(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, MeasureSource measurable, int width) {
        return measurable.scaledDp(width);
    }
}
