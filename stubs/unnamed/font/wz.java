// Stand-in for kotlinx-coroutines' CoroutineScope(context) under the name FontCacheResolver calls (unnamed.wz holds
// arrangements): a scope over the served context.
package unnamed.font;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.cj1;

public final class wz {
    private wz() {
    }

    public static CoroutineScope f(cj1 context) {
        return CoroutineScopeKt.CoroutineScope(context.context);
    }
}
