// Stand-in: kotlin.collections' EmptyMap (emptyMap()) under the name the permissions contract returns; the served one.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u01 {
    public static final Map a = MapsKt.emptyMap();

    private u01() {
    }
}
