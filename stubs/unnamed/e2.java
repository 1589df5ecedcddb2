// Stand-in for the Kotlin standard library's require-style checks and throw helpers (and the throw after a call that never
// returns) under the obfuscated name the decompiled code calls.
package unnamed;

import java.util.NoSuchElementException;

public final class e2 {
    private e2() {
    }

    /** A failed require: the argument is not allowed. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require (the SizeF serializer's coder check). */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require on an argument's size. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** No element is left. */
    public static void m() {
        throw new NoSuchElementException();
    }

    /** The throw R8 puts after a call that never returns (xi4 calls it): kotlin's KotlinNothingValueException. */
    public static void s() {
        throw new kotlin.KotlinNothingValueException();
    }
}
