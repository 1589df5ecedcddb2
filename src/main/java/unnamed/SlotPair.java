/*
 * Mutable holder for two Slot references, both initially null.
 */
package unnamed;

public final class SlotPair {
    public Slot first;
    public Slot second;
}
