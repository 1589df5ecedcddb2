// Stand-in: kotlin.collections' mapOf(pairs) under the name AnnotationMapping calls (j0), and the map capacity for an expected
// size (i0) and toMap of pairs (m0) that the permissions contract calls; the served MapsKt does the work.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class vi2 {
    public static Map j0(z23[] pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(served);
    }

    /** mapCapacity: a hash map's capacity for expectedSize entries at the default load factor. */
    public static int i0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map m0(Iterable<Pair<Object, Object>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
