/*
 * Supplies one shared EMPTY collector that adds no behavior of its own.
 */
package unnamed;

public final class EmptyCollector extends CollectorBase {
   public static final EmptyCollector EMPTY = new EmptyCollector();
}
