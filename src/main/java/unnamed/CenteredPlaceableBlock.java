package unnamed;

import kotlin.Unit;

/**
 * Placement callback that centres one placeable inside an area of the given width and height,
 * using placeAbsolute.
 */
public final class CenteredPlaceableBlock extends FunctionBase implements ContentSlot {
    public final int width;
    public final AbstractCenteringLayout placeable;
    public final int height;

    public CenteredPlaceableBlock(int width, AbstractCenteringLayout placeable, int height) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        AbstractCenteringLayout placeable = this.placeable;
        int placeableWidth = placeable.width;
        // Each offset is half the leftover space: a width of 100 and a posX of 40 give x 30, and a
        // height of 50 and a posY of 20 give y 15. A child larger than the area gets a negative
        // offset.
        int x = ComposeUtils.roundToInt((this.width - placeableWidth) / 2.0F);
        int y = ComposeUtils.roundToInt((this.height - placeable.height) / 2.0F);
        PlacementScope.placeAbsolute(scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
