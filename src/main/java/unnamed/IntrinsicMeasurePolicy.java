/*
 * Declares a layout measurement contract and derives all four intrinsic sizes from the single
 * measure method. Each default wraps every child in an IntrinsicWrapper tagged with min or max and
 * width or height, builds constraints from the one fixed dimension, runs measure inside a
 * MeasureScopeAdapter carrying the caller's layout direction, and reads back only the matching
 * side of the result. Implementations need only supply measure; overriding an intrinsic method
 * replaces this trial measurement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {

    /**
     * Must accept the IntrinsicWrapper items passed by the defaults below as well as ordinary
     * children.
     */
    LayoutResult measure(MeasuringScope scope, List measurables, long constraints);

    /**
     * Measures with the given height fixed while children report their minimum intrinsic widths.
     * An empty list still calls measure, with an empty list, and every element must be a
     * MeasureSource or the cast throws.
     */
    default int minIntrinsicWidth(IntrinsicScope $this$measurePolicy, List measurables, int height) {
        List $this$mapIndexedTo$iv$iv = measurables;
        ArrayList destination$iv$iv = new ArrayList(measurables.size());
        int index$iv = 0;
        int count = measurables.size();

        while(index$iv < count) {
            MeasureSource item$iv = (MeasureSource)$this$mapIndexedTo$iv$iv.get(index$iv);
            destination$iv$iv.add(new IntrinsicWrapper(item$iv, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
            ++index$iv;
        }

        long it = ConstraintsFactory.constraints(0, height, 7);
        // Only the width of the result is used; the height that measure returns is discarded.
        return this.measure(new MeasureScopeAdapter($this$measurePolicy, $this$measurePolicy.getLayoutDirection()), (List)destination$iv$iv, it).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope $this$measurePolicy, List measurables, int width) {
        List $this$mapIndexedTo$iv$iv = measurables;
        ArrayList destination$iv$iv = new ArrayList(measurables.size());
        int index$iv = 0;
        int count = measurables.size();

        while(index$iv < count) {
            MeasureSource item$iv = (MeasureSource)$this$mapIndexedTo$iv$iv.get(index$iv);
            destination$iv$iv.add(new IntrinsicWrapper(item$iv, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
            ++index$iv;
        }

        // Here width is the fixed input and the height of the result is returned.
        long it = ConstraintsFactory.constraints(width, 0, 13);
        return this.measure(new MeasureScopeAdapter($this$measurePolicy, $this$measurePolicy.getLayoutDirection()), (List)destination$iv$iv, it).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope $this$measurePolicy, List measurables, int height) {
        List $this$mapIndexedTo$iv$iv = measurables;
        ArrayList destination$iv$iv = new ArrayList(measurables.size());
        int index$iv = 0;
        int count = measurables.size();

        while(index$iv < count) {
            MeasureSource item$iv = (MeasureSource)$this$mapIndexedTo$iv$iv.get(index$iv);
            destination$iv$iv.add(new IntrinsicWrapper(item$iv, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
            ++index$iv;
        }

        long it = ConstraintsFactory.constraints(0, height, 7);
        return this.measure(new MeasureScopeAdapter($this$measurePolicy, $this$measurePolicy.getLayoutDirection()), (List)destination$iv$iv, it).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope $this$measurePolicy, List measurables, int width) {
        List $this$mapIndexedTo$iv$iv = measurables;
        ArrayList destination$iv$iv = new ArrayList(measurables.size());
        int index$iv = 0;
        int count = measurables.size();

        while(index$iv < count) {
            MeasureSource item$iv = (MeasureSource)$this$mapIndexedTo$iv$iv.get(index$iv);
            destination$iv$iv.add(new IntrinsicWrapper(item$iv, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
            ++index$iv;
        }

        long it = ConstraintsFactory.constraints(width, 0, 13);
        return this.measure(new MeasureScopeAdapter($this$measurePolicy, $this$measurePolicy.getLayoutDirection()), (List)destination$iv$iv, it).getHeight();
    }
}
