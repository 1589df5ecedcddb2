/*
 * Holds the single shared MagnifierKey labeled MagnifierPositionInRoot.
 */
package unnamed;

public abstract class MagnifierConstants {
   public static final MagnifierKey MAGNIFIER_POSITION_KEY = new MagnifierKey("MagnifierPositionInRoot");
}
