/*
 * Fixed measurement result that returns the width, height, alignment-line map and placement block
 * given to its constructor through the MeasuredLayout accessors.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ContentSlot placementBlock;

    /**
     * The map is kept by reference, so later changes made through the caller's map show up in
     * getAlignmentLines.
     */
    public LayoutResult(int width, int height, Map alignmentLines, ContentSlot placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final ContentSlot getPlacementBlock() {
        return this.placementBlock;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
