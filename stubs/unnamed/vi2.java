// Stand-in: kotlin.collections' mapOf(pairs) under the name AnnotationMapping calls (j0); the served MapsKt does the work.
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
}
