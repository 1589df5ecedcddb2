/*
 * Merges a list of descriptions into one. Empty entries are dropped and composites are flattened,
 * then the collected items are collapsed to the empty marker, a single item, or a new composite
 * named by the caller.
 */
package unnamed;

import java.util.List;

public final class DescriptionFactory {
    public static Description create(String rootClassName, List results) {
        DescriptionList descriptionList = new DescriptionList();
        // Composites are flattened one level only. For example, [EMPTY, A, composite(B, C)]
        // collects A, B and C.
        for (Description description : (List<Description>) results) {
            if (description != EmptyDescription.EMPTY) {
                if (description instanceof CompositeDescription) {
                    CollectionExtras.addAll(descriptionList, ((CompositeDescription) description).children);
                } else {
                    descriptionList.add(description);
                }
            }
        }
        return count(rootClassName, descriptionList);
    }

    /**
     * For a single entry the entry itself is returned and name is ignored; only two or more
     * entries get a new composite carrying name.
     */
    public static Description count(String name, DescriptionList list) {
        int size = list.size;
        if (size == 0) {
            return EmptyDescription.EMPTY;
        }
        if (size == 1) {
            return (Description) list.get(0);
        }
        return new CompositeDescription(name, (Description[]) list.toArray(new Description[0]));
    }
}
