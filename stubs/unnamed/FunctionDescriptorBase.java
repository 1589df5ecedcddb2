// Stand-in: kotlin-reflect's SimpleFunctionDescriptorImpl (descriptors.impl) as SubstitutingDescriptor extends it. The served
// class reads its value parameters under the same name as served descriptors, which the piece reads as its own ValueParameters,
// so this one keeps them itself: owner, original, annotations, name, kind (CallableMemberDescriptor.Kind's number), source, the
// operator (primaryFlag), suspend (inheritedFlag) and stable-parameter-names (secondaryFlag) flags, and its value parameters.
// substitute makes the copy (createInstance) with the builder's value parameters, their types run through its substitutor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public abstract class FunctionDescriptorBase implements CallableMemberDescriptor, OriginalDescriptor {
    public final ContainingDeclaration owner;
    public final OriginalDescriptor original;
    public final Annotations annotations;
    public final Name name;
    public final int kind;
    public final Variance source;
    public boolean primaryFlag;
    public boolean inheritedFlag;
    public boolean secondaryFlag;
    public boolean hasSynthesizedParameterNames;
    public List<ValueParameter> valueParameters = new ArrayList<>();

    public FunctionDescriptorBase(ContainingDeclaration owner, OriginalDescriptor original, Annotations annotations, Name name, int kind, Variance source) {
        this.owner = owner;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public abstract boolean isInline();

    public abstract boolean isDeclaredInInterface();

    public abstract boolean isReified();

    public abstract CallableMemberDescriptor createInstance(int kind, Annotations annotations, ContainingDeclaration owner, OriginalDescriptor original, Name name, Variance source);

    @Override
    public List getValueParameters() {
        return this.valueParameters;
    }

    /** The original of this descriptor: itself unless it is a copy. */
    public OriginalDescriptor getOriginalParameters() {
        return this.original != null ? this.original : this;
    }

    @Override
    public SubstitutionParams newBuilder(TypeSubstitutor substitutor) {
        return new SubstitutionParams(substitutor, this.valueParameters, getOriginalParameters());
    }

    /** The copy the builder describes; null when a parameter type can't be substituted. */
    public CallableMemberDescriptor substitute(SubstitutionParams params) {
        CallableMemberDescriptor copy = createInstance(this.kind, this.annotations, this.owner, params.original, this.name, this.source);
        List<ValueParameter> parameters = new ArrayList<>();
        for (Object element : params.valueParameters) {
            ValueParameter parameter = (ValueParameter) element;
            kotlin.reflect.jvm.internal.impl.types.KotlinType type = params.substitutor.substitute(parameter.type.served(), kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE);
            if (type == null) {
                return null;
            }
            parameters.add(new ValueParameter(copy, parameter.name, parameter.index, KotlinType.of(type)));
        }
        if (copy instanceof FunctionDescriptorBase) {
            FunctionDescriptorBase base = (FunctionDescriptorBase) copy;
            base.valueParameters = parameters;
            base.hasSynthesizedParameterNames = params.hasSynthesizedParameterNames;
        }
        return copy;
    }

    @Override
    public String toString() {
        return "fun " + this.name + this.valueParameters;
    }
}
