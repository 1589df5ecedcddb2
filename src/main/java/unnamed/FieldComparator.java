/*
 * Orders two ListEntry objects by the value keySelector derives from each key. Order 0 and 1 sort
 * ascending; any other order sorts descending by swapping the arguments before compareValues.
 */
package unnamed;

import unnamed.stdlib.ModifierFactory;
import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final KeySelector keySelector;
    public final int order;

    public FieldComparator(KeySelector keySelector, int order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // Ascending: if the entries select 3 and 5, compareValues receives (3, 5).
                // Arguments that are not ListEntry throw ClassCastException.
                return ModifierFactory.compareValues(this.keySelector.select(((ListEntry) obj).key), this.keySelector.select(((ListEntry) obj2).key));
            case 1: {
                ListEntry entry1 = (ListEntry) obj;
                ListEntry entry2 = (ListEntry) obj2;
                return ModifierFactory.compareValues(this.keySelector.select(entry1.key), this.keySelector.select(entry2.key));
            }
            case 2: {
                // Reversed order.
                ListEntry entry1 = (ListEntry) obj2;
                ListEntry entry2 = (ListEntry) obj;
                // With selected values 3 and 5, compareValues receives (5, 3).
                return ModifierFactory.compareValues(this.keySelector.select(entry1.key), this.keySelector.select(entry2.key));
            }
            // Any order other than 0, 1 or 2 is treated exactly like 2.
            default: {
                ListEntry entry1 = (ListEntry) obj2;
                ListEntry entry2 = (ListEntry) obj;
                return ModifierFactory.compareValues(this.keySelector.select(entry1.key), this.keySelector.select(entry2.key));
            }
        }
    }
}
