// Stand-in: kotlin-reflect's CallableMemberDescriptor (descriptors) as SubstitutingDescriptor reads one: its value parameters and
// a builder of its substituted copy.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface CallableMemberDescriptor {
    List getValueParameters();

    SubstitutionParams newBuilder(TypeSubstitutor substitutor);
}
