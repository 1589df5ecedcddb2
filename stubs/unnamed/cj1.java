// Stand-in for kotlinx-coroutines' CoroutineContext under its obfuscated name (the obfuscated code holds a dispatcher, and
// contexts added together, by it): a thin wrapper of the served context; C adds another context (plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class cj1 {
    public final CoroutineContext context;

    public cj1(CoroutineContext context) {
        this.context = context;
    }

    public final cj1 C(cj1 other) {
        return new cj1(context.plus(other.context));
    }
}
