/*
 * Computes child positions for a row- or column-style layout and stores them in a flat array that
 * holds one pair of ints per placeable. The constructor records the inputs, finds the largest
 * cross size among the placeables and allocates the array. placeChildren then fills each pair
 * while walking the placeables and adding up their sizes. shiftPositions can later move every
 * main-axis entry by a fixed offset. reverseDirection is set to false in the constructor, so only
 * the non-reverse paths are taken.
 */
package unnamed;

import java.util.List;
import unnamed.contactform.VerticalArrangement;

public final class RowColumnMeasureHelper {
    public final VerticalArrangement verticalArrangement;
    public final LayoutDirection layoutDirection;
    public final boolean reverseDirection;
    public int mainAxisPos;
    public int crossAxisSize;
    public final List placeables;
    public final long constraints;
    public final Object parentData;
    public final int size;
    public final int maxCrossAxisSize;
    public final int[] positions;

    public RowColumnMeasureHelper(int size, int maxCrossAxisSize, List placeables, long constraints, Object parentData, VerticalArrangement verticalArrangement, LayoutDirection layoutDirection) {
        this.size = size;
        this.placeables = placeables;
        this.constraints = constraints;
        this.parentData = parentData;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        int index = 0;
        this.reverseDirection = false;
        int count = placeables.size();
        int maxSize = 0;
        for (; index < count; ++index) {
            AbstractCenteringLayout placeable = (AbstractCenteringLayout) placeables.get(index);
            // With reverseDirection false this reads each placeable's posY, so maxCrossAxisSize
            // ends up as the tallest child's size; an empty list leaves it at 0.
            maxSize = Math.max(maxSize, this.reverseDirection ? placeable.width : placeable.height);
        }
        this.maxCrossAxisSize = maxSize;
        // There are two ints per placeable: when not reversed, the even index holds the main-axis
        // position and the odd index after it holds the cross-axis position.
        this.positions = new int[this.placeables.size() * 2];
        // Integer.MIN_VALUE stays here until placeChildren runs and overwrites it with the
        // layout's cross size.
        this.crossAxisSize = Integer.MIN_VALUE;
    }

    /**
     * Adds the offset both to mainAxisPos and to the array; with reverseDirection false the even
     * indices shift, so an offset of 10 turns {0, 5, 20, 3} into {10, 5, 30, 3}.
     */
    public final void shiftPositions(int offset) {
        this.mainAxisPos += offset;
        int[] positionArray = this.positions;
        int length = positionArray.length;
        for (int i = 0; i < length; i++) {
            // Only the main-axis entries of the interleaved position pairs move
            if (!(this.reverseDirection && i % 2 == 1) && (this.reverseDirection || i % 2 != 0)) {
                continue;
            }
            positionArray[i] += offset;
        }
    }

    /**
     * mainAxisLayoutSize is the start position and grows by each child's size, so starting at 0
     * with widths 30 and 40 gives main positions 0 and 30. startIndex goes with each child's posY
     * into verticalArrangement.arrange to produce the cross position.
     */
    public final void placeChildren(int mainAxisLayoutSize, int crossAxisLayoutSize, int startIndex) {
        this.mainAxisPos = mainAxisLayoutSize;
        this.crossAxisSize = this.reverseDirection ? startIndex : crossAxisLayoutSize;
        List placeableList = this.placeables;
        int count = placeableList.size();
        for (int i = 0; i < count; i++) {
            AbstractCenteringLayout placeable = (AbstractCenteringLayout) placeableList.get(i);
            int index = i * 2;
            if (this.reverseDirection) {
                int[] positionArray = this.positions;
                int nextIndex = index + 1;
                // The reverse branch centres the child on the cross axis: a crossAxisLayoutSize of
                // 100 and a posX of 60 give 20. bias stays zero in both directions, so the factor
                // is always 1.
                float centerOffset = ((float) (crossAxisLayoutSize - placeable.width)) / 2.0f;
                LayoutDirection direction = this.layoutDirection;
                LayoutDirection ltr = LayoutDirection.Ltr;
                float bias = 0.0f;
                if (direction != ltr) {
                    bias = 0.0f * -1.0f;
                }
                positionArray[index] = Math.round((1.0f + bias) * centerOffset);
                positionArray[nextIndex] = mainAxisLayoutSize;
                mainAxisLayoutSize += placeable.height;
                continue;
            }
            this.positions[index] = mainAxisLayoutSize;
            int[] positionArray = this.positions;
            int nextIndex = index + 1;
            VerticalArrangement arrangement = this.verticalArrangement;
            // A missing arrangement is logged and CrashHandler.handleCrash is called. The method
            // then returns, and the remaining pairs keep their earlier values.
            if (arrangement == null) {
                ErrorLog.log("null verticalAlignment");
                CrashHandler.handleCrash();
                return;
            }
            positionArray[nextIndex] = arrangement.arrange(placeable.height, startIndex);
            mainAxisLayoutSize += placeable.width;
        }
    }
}
