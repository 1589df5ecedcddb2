/*
 * Declares an abstract subclass of SheetBase that adds no members.
 */
package unnamed;

public abstract class ShopBaseSheet extends SheetBase {}
