// Stand-in for the same Unsafe handle under the obfuscated name CompletedExceptionally uses (lk.a).
package unnamed;

import sun.misc.Unsafe;

public final class lk {
    public static final Unsafe a = UnsafeHolder.unsafe;

    private lk() {
    }
}
