/*
 * Placement callback that places one placeable in a placement scope, using a strategy chosen by
 * the caseIndex fixed at construction. Most cases put the child at the origin with placeRelative
 * or placeAbsolute. Case 2 works out the position itself, taking the layout direction into
 * account.
 */
package unnamed;

import kotlin.Unit;
import unnamed.placement.LayoutAlignment;

public final class PlaceableDrawBlock implements ContentSlot {
    public final int caseIndex;
    public final AbstractCenteringLayout placeable;

    public PlaceableDrawBlock(AbstractCenteringLayout placeable, int caseIndex) {
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        int caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        AbstractCenteringLayout placeable = this.placeable;
        PlacementScope scope = (PlacementScope) placementScope;
        // Cases 0, 1, 4, 6 and any unlisted index use placeRelative, and cases 3, 5 and 7 use
        // placeAbsolute, all at offset (0, 0).
        switch (caseIndex) {
            case 0:
                PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 1:
                PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 2:
                LayoutAlignment.Companion.getClass();
                long packed = 0;
                // A left-to-right scope or a zero-width scope keeps packed at 0, so the child sits
                // at x 0.
                if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
                    scope.place(placeable);
                    long offset = placeable.offset;
                    long position = LayoutAlignment.offsetFor(packed, offset);
                    placeable.layout(position, 0.0f, null);
                } else {
                    // Mirrors the x position for right-to-left layouts
                    packed = scope.getWidth() - placeable.width;

                    scope.place(placeable);
                    long offset = placeable.offset;

                    // x goes into the upper 32 bits of the packed position and y stays 0, so a
                    // scope width of 300 and a posX of 100 put the child at x 200. offsetFor
                    // combines this with the placeable's own offset before layout receives it.
                    long position = LayoutAlignment.offsetFor(packed << 32, offset);
                    placeable.layout(position, 0.0f, null);
                }
                break;
            case 3:
                PlacementScope.placeAbsolute(scope, this.placeable, 0, 0);
                break;
            case 4:
                PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 5:
                PlacementScope.placeAbsolute(scope, this.placeable, 0, 0);
                break;
            case 6:
                PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 7:
                PlacementScope.placeAbsolute(scope, this.placeable, 0, 0);
                break;
            default:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
        }
        return result;
    }
}
