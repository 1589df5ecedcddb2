// Stand-in for Compose's RowColumnMeasurePolicy: the main-axis steps a Row or Column policy provides; its measure runs as the MeasurePolicy's measure.
package unnamed;

import java.util.List;

public interface RowColumnMeasurePolicy extends IntrinsicMeasurePolicy, BackgroundHolder {
    int mainAxisSize(PlaceableItem placeable);

    int crossAxisSize(PlaceableItem placeable);

    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutMeasureScope scope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    LayoutResult placeHelper(PlaceableItem[] placeables, LayoutMeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    @Override
    default LayoutResult measure(MeasuringScope scope, List measurables, long constraints) {
        return measure((LayoutMeasureScope) scope, measurables, constraints);
    }
}
