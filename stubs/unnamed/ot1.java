// Stand-in for the Kotlin intrinsics that the decompiled code calls under this name (served kotlin-stdlib does the work).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ot1 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
