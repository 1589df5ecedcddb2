// Stand-in: kotlin's lazy(mode, initializer) under the name HostedStateHolder calls (W); unnamed.wi1 holds Compose icons, so this
// meaning sits here. The served LazyKt does the work.
package unnamed.reflect;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import unnamed.n52;

public final class wi1 {
    public static n52 W(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new n52(LazyKt.lazy(mode, initializer));
    }
}
