// Stand-in for kotlin.ResultKt.throwOnFailure under the name SuspendResultWrapper gives it (wi1.g0); wi1 in package unnamed is an icon factory.
package unnamed.coroutines;

import kotlin.ResultKt;

public final class wi1 {
    private wi1() {
    }

    /** Throws the exception that a failed raw result carries; a value passes. */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
