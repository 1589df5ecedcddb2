// Stand-in: kotlin-reflect's TypeParameterDescriptor as ExpansionHelper and LazyClassValues read it (getVariance: the served
// variance's number, INVARIANT 1, IN 2, OUT 3).
package unnamed;

/**
 * Unlike kotlin-reflect's descriptor, getVariance here returns an int rather than the Variance
 * enum.
 */
public class TypeParameterDescriptor extends dt4 implements ClassifierDescriptor {
    public TypeParameterDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor served() {
        return this.descriptor;
    }

    public final int getVariance() {
        return this.descriptor.getVariance().ordinal() + 1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeParameterDescriptor && this.descriptor.equals(((TypeParameterDescriptor) other).descriptor);
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }
}
