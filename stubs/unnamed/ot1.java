// Stand-in for the Kotlin intrinsics that the decompiled code calls under this name (served kotlin-stdlib does the work), and the app helper merged into it (x: is a transaction PIN set).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ot1 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether the user has set a transaction PIN on this device (the app's own Helpers keeps it). */
    public static boolean x(android.content.Context context, String userId) {
        return Helpers.hasPin(context, userId);
    }
}
