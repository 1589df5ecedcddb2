// Stand-in: kotlin-reflect's check of a substituted type's arguments (TypeAliasExpander.checkTypeArgumentsSubstitution builds the
// type's TypeSubstitutor first) under the name ExpansionHelper calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class TypeStatus {
    public static void verify(AbstractKotlinType type) {
        TypeSubstitutor.create(type.getDelegate().served());
    }
}
