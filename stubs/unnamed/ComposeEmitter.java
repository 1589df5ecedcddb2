// Stand-in for the string-building helpers that the decompiled code calls under this name, and the app's back-stack pop.
package unnamed;

import java.util.ArrayList;

public final class ComposeEmitter {
    /** The error for a stored header value that is not bytes. */
    public static IllegalStateException invalidValue(Object value) {
        return new IllegalStateException("Header value is not bytes: " + value);
    }

    /** Spacer(Modifier.width(width)), then a font size of sp (an R8 outline the button labels call). */
    public static long spacingLength(Object modifier, float width, zf1 composer, int sp) {
        return tx.d(modifier, width, composer, sp);
    }

    /** Spacer(Modifier.width(gap)) then a font size in sp (an R8 outline). */
    public static long toTextUnit(Modifier modifier, float gap, ComposerImpl composer, int sp) {
        return ComposeNamedDialectKt.spacerThenSp(composer, gap, sp);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** R8 outline of a button row's inlined code: Spacer(Modifier.width(gap)), then sp(size) for the label after it. */
    public static long dpToSp(Modifier modifier, float gap, ComposerImpl composer, int size) {
        ComposeUiKt.spacer(composer, SizeModifiers.width(modifier, gap));
        return TextUnits.sp(size);
    }

    /** Removes the top count routes of the navigator's back stack (backStack is nav's own). */
    public static void popTo(BackStack backStack, int count, NavController nav) {
        backStack.update(routes -> new ArrayList<>(routes.subList(0, Math.max(0, routes.size() - count))));
    }

    /** The key-hash write of an inlined layout node, after the call site's own check. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void emitNode(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void emitHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void updateHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void applyHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    /** The key-hash write where the setter is typed NodeUpdater: the hash goes through SetCompositeKeyHash. */
    public static void emit(int hash, ComposerImpl composer, int same, NodeUpdater setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, NodeSetter.SetCompositeKeyHash);
    }

    public static void updateCompositeKey(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    /** Spacer(Modifier.width(gap)) then a font size in sp (an R8 outline). */
    public static long computeSpacing(Modifier modifier, float gap, ComposerImpl composer, int sp) {
        return ComposeNamedDialectKt.spacerThenSp(composer, gap, sp);
    }

    public static void emitCompositeKeyHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void applyKeyHash(int hash, zf1 composer, int same, k setter) {
        tx.v(hash, composer, same, setter);
    }

    public static void setKey(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    /** Spacer(width) then a font size in sp (an R8 outline). */
    public static long textSizeOf(Modifier modifier, float gap, ComposerImpl composer, int sp) {
        return ComposeNamedDialectKt.spacerThenSp(composer, gap, sp);
    }

    public static void reconcile(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void emitKeyed(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void setHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    /** Spacer(width) then a font size in sp (an R8 outline). */
    public static long spacerThenFontSize(Modifier modifier, float gap, ComposerImpl composer, int sp) {
        return ComposeNamedDialectKt.spacerThenSp(composer, gap, sp);
    }

    /** The key-hash write of an inlined layout node under the transaction screens' names. */
    public static void applyKeyHash(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    public static void reconcileNode(int hash, ComposerImpl composer, int same, kotlin.jvm.functions.Function2 setter) {
        ComposeNamedDialectKt.writeKeyHash(composer, hash, setter);
    }

    /** Spacer(width) then a font size in sp (an R8 outline). */
    public static long spacerAndFontSize(Modifier modifier, float gap, ComposerImpl composer, int sp) {
        return ComposeNamedDialectKt.spacerThenSp(composer, gap, sp);
    }

    /** The IllegalStateException of a failed Compose precondition (an R8 outline). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Appends a float and a closing character and returns the text (an R8 outline of toString). */
    public static String finishWith(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends a string and a closing character and returns the text (an R8 outline of toString). */
    public static String build(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
