/*
 * Carries an order, a position and a flag for one item. Items sort by ascending order, and
 * comparing against any other type throws ClassCastException.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
   public final int order;
   public final Position position;
   public final boolean flagged;

   public PrioritizedItem(ItemSource source, int order, Position position, boolean flagged, boolean extraFlag) {
      this.order = order;
      this.position = position;
      this.flagged = flagged;
   }

   @Override
   public final int compareTo(Object other) {
      PrioritizedItem item = (PrioritizedItem)other;
      return this.order - item.order;
   }
}
