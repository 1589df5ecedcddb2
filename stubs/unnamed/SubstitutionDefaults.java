// Stand-in: kotlin-reflect's TypeSubstitutor.EMPTY (types) under the name SubstitutingDescriptor builds its copy with.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class SubstitutionDefaults {
    public static final TypeSubstitutor DEFAULT = TypeSubstitutor.EMPTY;
}
