// Stand-in: kotlin.collections' Set plus Iterable under the name KeySetUnionProvider calls; the served stdlib does the work.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionOps {
    public static Set union(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
