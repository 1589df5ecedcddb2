// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler under its obfuscated name: the served handler, here one that
// drops what it is given (Compose's DropExceptionHandler, for font loads that fail in the background).
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ka1 extends cj1 {
    public ka1() {
        super(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, throwable) -> kotlin.Unit.INSTANCE));
    }
}
