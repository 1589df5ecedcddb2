// Stand-in for the Kotlin intrinsics that the decompiled code calls under this name (served kotlin-stdlib does the work), and the app helper merged into it (x: is a transaction PIN set), DueIcons' fixed remove-customer contents (P, S, T), and the profile card's and ledger card's fixed contents.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ot1 {
    /** Fixed contents (ComposableSingletons) of DueIcons' remove-customer button and its dialog's title and text. */
    public static final ComposableLambdaImpl P = new ComposableLambdaImpl(-51, false, new ScreenActionLambda(2));
    public static final ComposableLambdaImpl S = new ComposableLambdaImpl(-52, false, new ShopSearchContent(19));
    public static final ComposableLambdaImpl T = new ComposableLambdaImpl(-53, false, new ShopSearchContent(20));

    /** Fixed contents (ComposableSingletons) of CheckoutComposables' dialogs (title, text, icon: ComposeContentLambda's log-out, delete-account, self-declaration, terms and privacy blocks), toggle buttons, separator and avatar badge, and the customer header's avatar in LedgerCardLambda. */
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-54, false, new ComposeContentLambda(5));
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-55, false, new ComposeContentLambda(6));
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-56, false, new ComposeContentLambda(7));
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-57, false, new ComposeContentLambda(8));
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-58, false, new ComposeContentLambda(9));
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-59, false, new ComposeContentLambda(4));
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-60, false, new ComposeContentLambda(10));
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(-61, false, new ComposeContentLambda(11));
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(-62, false, new ComposeContentLambda(12));
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(-63, false, new ComposeContentLambda(13));
    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(-64, false, new ComposeContentLambda(14));
    /** The privacy-and-security sheet's icon and title (ScreenContent 20, 21) and the about sheet's (23, 24). */
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(-65, false, new ScreenContent(20));
    public static final ComposableLambdaImpl w = new ComposableLambdaImpl(-66, false, new ScreenContent(21));
    public static final ComposableLambdaImpl A = new ComposableLambdaImpl(-67, false, new ScreenContent(23));
    public static final ComposableLambdaImpl B = new ComposableLambdaImpl(-68, false, new ScreenContent(24));
    public static final ComposableLambdaImpl D = new ComposableLambdaImpl(-69, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ComposeUiKt.text((ComposerImpl) c, "Customer", null);
                return kotlin.Unit.INSTANCE;
            });
    /** SegmentedToggle's two surfaces: ComposeContentLambda's Log Out and Delete Account rows (icon and text). */
    public static final ComposableLambdaImpl J = new ComposableLambdaImpl(-70, false, new ComposeContentLambda(1));
    public static final ComposableLambdaImpl K = new ComposableLambdaImpl(-71, false, new ComposeContentLambda(2));
    /** The profile's closing pill: ComposeContentLambda's logo and tagline column. */
    public static final ComposableLambdaImpl L = new ComposableLambdaImpl(-72, false, new ComposeContentLambda(3));
    public static final ComposableLambdaImpl U = new ComposableLambdaImpl(-73, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ComposeUiKt.image((ComposerImpl) c, "Filled.Person", null, "Icon");
                return kotlin.Unit.INSTANCE;
            });

    /** The empty ledger-history card's round surface: a history icon. */
    public static final z70 O = RingDashboardPartsKt.ringIconContent(-7111, "Filled.History");

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether the user has set a transaction PIN on this device (the app's own Helpers keeps it). */
    public static boolean x(android.content.Context context, String userId) {
        return Helpers.hasPin(context, userId);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
