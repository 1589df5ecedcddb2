// Stand-in: kotlin.collections' ArraysKt under the name the permissions contract calls it by: k1 is filterNotNull; the
// served ArraysKt does the work.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class gk {
    private gk() {
    }

    public static List k1(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
