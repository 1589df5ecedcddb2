// Stand-in: kotlin-reflect's NotNullLazyValue under the name ModuleScopeHolder and AnnotationArgumentsDescriptor build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ne2 extends NotNullLazyValue {
    public ne2(qe2 storageManager, Function0<Object> compute) {
        super(storageManager, compute);
    }
}
