/*
 * Holds a layout state, a measured size and whether measurement has happened.
 */
package unnamed;

import unnamed.layoutnode.cj2;

public final class MeasuredLayoutNode extends cj2 {
   public x83 layoutState;
   public long measuredSize;
   public boolean isMeasured;
}
