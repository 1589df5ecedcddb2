// Stand-in: kotlin-reflect's TypeAliasExpansion.Companion.create under the name ExpansionHelper calls: a nested alias's expansion
// within its parent's.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion;

/**
 * Unwraps each argument to its served projection, then builds and wraps the library's nested alias
 * expansion under the parent's.
 */
public final class ExpansionContextFactory {
    public static ExpansionContext create(ExpansionContext parent, TypeAliasDescriptor typeAlias, List arguments) {
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> served = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            served.add(((ExpansionResult) argument).served());
        }
        return new ExpansionContext(TypeAliasExpansion.Companion.create(parent == null ? null : parent.expansion, typeAlias.descriptor, served));
    }
}
