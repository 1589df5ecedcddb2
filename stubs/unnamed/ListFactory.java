// Stand-in: kotlin.collections' listOf(one) under the name CloneFunction calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
