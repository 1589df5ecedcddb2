// Stand-in: kotlin's toCollection(ArrayList) as the CharSequence-list serializer calls it: the list's items in a new
// ArrayList, which Bundle takes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }
}
