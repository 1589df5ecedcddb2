/*
 * Boolean check over two ListItems; Companion exposes the shared CommonFactories instance.
 */
package unnamed;

public interface ItemComparator {
    public abstract boolean compare(ListItem item1, ListItem item2);

    public static final CommonFactories Companion = CommonFactories.instance;

}
