// Stand-in: kotlin-reflect's OperatorNameConventions (util) under the name SubstitutingDescriptor reads invoke's name by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

public final class FunctionNames {
    public static final Name defaultName = new Name(OperatorNameConventions.INVOKE);
}
