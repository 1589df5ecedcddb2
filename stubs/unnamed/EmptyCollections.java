// Stand-in: kotlin.collections' emptyList under the name DescriptorScope reads.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List emptyList = CollectionsKt.emptyList();
}
