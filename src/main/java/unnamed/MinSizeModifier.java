/*
 * Enlarges a measured child to a minimum size read from the MIN_SIZE local, applying the same
 * minimum to both width and height. Negative minimums become 0, and the minimum applies only while
 * the node is attached and the value is a positive number.
 */
package unnamed;

public final class MinSizeModifier extends ModifierNode implements LocalConsumerNode, LayoutModifierNode {
    @Override
    public final MeasureResult measure(ItemFactory itemFactory, MeasureSource measureSource, long constraints) {
        float f = ((MinSize) LocalReader.currentValueOf(this, ModifierLocals.MIN_SIZE)).value;

        if (f < 0) {
            f = 0;
        }
        // The child is measured under the incoming constraints unchanged.
        AbstractCenteringLayout placeable = measureSource.toDuration(constraints);

        boolean attached = this.isAttached;
        boolean z = false;
        if (attached && !Float.isNaN(f) && MinSize.compare(f, 0.0f) > 0) {
            z = true;
        }

        final int width = Float.isNaN(f) ? 0 : itemFactory.toPixels(f);

        // Example: a 48-pixel minimum and a 30 by 60 child give a 48 by 60 result.
        final int placeWidth = z ? Math.max(placeable.width, width) : placeable.width;
        final int placeHeight = z ? Math.max(placeable.height, width) : placeable.height;

        CenteredPlaceableBlock block = new CenteredPlaceableBlock(placeWidth, placeable, placeHeight);

        MeasureResult result = itemFactory.createDefault(placeWidth, placeHeight, EmptyMaps.EMPTY, block);
        return result;
    }
}
