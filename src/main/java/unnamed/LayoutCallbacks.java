/*
 * Callbacks a layout host receives: a start with node, options, callback and slot, then lifecycle,
 * node-update and region or layout changes.
 */
package unnamed;

public interface LayoutCallbacks {
    void start(LayoutNode node, StartOptions options, StartCallback callback, ContentSlot slot);

    void resume();

    void onStop();

    void destroy();

    void update(LayoutNode previous, LayoutNode current);

    void reset();

    /** Measures node in scope with block's constraints; a host that lays out subcompositions overrides it. */
    default void measure(LayoutNode node, MeasureScope scope, MeasureBlock block, LayoutDimension height) {
    }

    void notifyRegion(Region region);

    void updateLayout(LayoutNode node, NodeMapping mapping, LayoutResult result, Transform transform, Region innerRegion, Region outerRegion);
}
