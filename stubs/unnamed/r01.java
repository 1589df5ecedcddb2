// Stand-in for kotlin's EmptyCoroutineContext under an obfuscated name (a font resolver's injected context by default).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class r01 {
    public static final cj1 a = new cj1(EmptyCoroutineContext.INSTANCE);

    private r01() {
    }
}
