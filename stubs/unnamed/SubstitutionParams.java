// Stand-in: kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration as SubstitutingDescriptor fills one: the substitutor of the
// copy's types, its value parameters, its original and whether its parameter names were made up.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class SubstitutionParams {
    public final TypeSubstitutor substitutor;
    public List valueParameters;
    public OriginalDescriptor original;
    public boolean hasSynthesizedParameterNames;

    public SubstitutionParams(TypeSubstitutor substitutor, List valueParameters, OriginalDescriptor original) {
        this.substitutor = substitutor;
        this.valueParameters = valueParameters;
        this.original = original;
    }
}
