// Stand-in for kotlin.Result's throwOnFailure, which the decompiled code calls under this name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
