// Stand-in for the throw helpers that the decompiled library pieces call under the obfuscated name e2 (m: no such element).
package unnamed;

import java.util.NoSuchElementException;

public final class e2 {
    private e2() {
    }

    public static void m() {
        throw new NoSuchElementException();
    }
}
