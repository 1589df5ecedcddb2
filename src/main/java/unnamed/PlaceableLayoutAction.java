/*
 * Places a column's children during layout. Each child gets a horizontal position from its own
 * alignment holder when it has one, and otherwise from the column policy's horizontal alignment.
 * Its vertical position is read from offsets at the same index.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceableLayoutAction implements ContentSlot {
    public final AbstractCenteringLayout[] children;
    public final ColumnMeasurePolicy arrangement;
    public final int gap;
    public final ItemFactory density;
    public final int[] offsets;

    public PlaceableLayoutAction(AbstractCenteringLayout[] placeables, ColumnMeasurePolicy arrangement, int gap, ItemFactory density, int[] offsets) {
        this.children = placeables;
        this.arrangement = arrangement;
        this.gap = gap;
        this.density = density;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object measuredWrapper) {
        PlacementScope scope = (PlacementScope) measuredWrapper;
        int index = 0;
        // offsets must have at least as many entries as children, or the lookup below throws
        // ArrayIndexOutOfBoundsException.
        for (AbstractCenteringLayout child : children) {
            // Get direction modifier on per-child basis
            Object dirMod = child.getParentData();
            PlaceableState modifierScope = dirMod instanceof PlaceableState
                ? (PlaceableState) dirMod
                : null;

            LayoutDirection layoutDirection = density.getLayoutDirection();

            // A child's own arrangement wins over the column alignment. Both are given the child's
            // posX, gap and the current layout direction.
            int horizontalPos = modifierScope != null && modifierScope.arrangementHolder != null
                ? modifierScope.arrangementHolder.arrangement
                    .align(child.getMeasuredWidth(), gap, layoutDirection)
                : arrangement.horizontalAlignment.align(child.getMeasuredWidth(), gap, layoutDirection);

            int verticalPos = offsets[index];
            PlacementScope.placeChild(scope, child, horizontalPos, verticalPos);
            index++;
        }
        return Unit.INSTANCE;
    }
}
