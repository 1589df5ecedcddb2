// Stand-in: the back-invoked action that androidx.activity's OnBackInvokedCallback adapter runs (a kotlin () -> Unit),
// under the name BackInvokeCallback casts its target to.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BackHandler extends Function0<Object> {
}
