// Stand-in for the Kotlin intrinsics that the decompiled code calls under this name (served kotlin-stdlib does the work), and the app helper merged into it (x: is a transaction PIN set), and DueIcons' fixed remove-customer contents (P, S, T).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ot1 {
    /** Fixed contents (ComposableSingletons) of DueIcons' remove-customer button and its dialog's title and text. */
    public static final ComposableLambdaImpl P = new ComposableLambdaImpl(-51, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                ComposeUiKt.text((ComposerImpl) c, "Remove Customer", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl S = new ComposableLambdaImpl(-52, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ComposeUiKt.text((ComposerImpl) c, "Remove customer?", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl T = new ComposableLambdaImpl(-53, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ComposeUiKt.text((ComposerImpl) c, "This closes the customer's shared ledger. A customer with pending udhaar cannot be removed.", null);
                return kotlin.Unit.INSTANCE;
            });

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether the user has set a transaction PIN on this device (the app's own Helpers keeps it). */
    public static boolean x(android.content.Context context, String userId) {
        return Helpers.hasPin(context, userId);
    }
}
