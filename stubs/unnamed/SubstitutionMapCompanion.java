// Stand-in: kotlin-reflect's TypeAttributes.Companion as ExpansionHelper reads it: the served registry's slot of each attribute
// kind (indices, by kind name).
package unnamed;

import java.util.Map;

public final class SubstitutionMapCompanion {
    public final Map<String, Integer> indices = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.allValuesThreadUnsafeForRendering();
}
