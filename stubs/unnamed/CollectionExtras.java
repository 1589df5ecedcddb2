// Stand-in: kotlin.collections' MutableCollection.addAll(array) under the name DescriptionFactory calls.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class CollectionExtras {
    public static boolean addAll(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }
}
