// Stand-in: kotlin.collections' EmptyList under the name ClassDescriptorWrapper returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
