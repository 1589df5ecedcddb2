/*
 * Gives both listener callbacks empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface Listener2 extends TickListener, ContextElement {
    @Override
    default void onTick(long j) {}

    default void onEvent(NodeEvent length) {}
}
