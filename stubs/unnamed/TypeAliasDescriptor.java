// Stand-in: kotlin-reflect's TypeAliasDescriptor (descriptors) as ExpansionHelper reads it: the served descriptor, held, its
// underlying type and (annotations, as ExpansionHelper names it) its type constructor.
package unnamed;

public final class TypeAliasDescriptor implements ClassifierDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor descriptor;
    public final CollectionDescriptor annotations;

    public TypeAliasDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor descriptor) {
        this.descriptor = descriptor;
        this.annotations = new gs4(descriptor.getTypeConstructor());
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor served() {
        return this.descriptor;
    }

    public KotlinType getUnderlyingType() {
        return new SimpleType(this.descriptor.getUnderlyingType());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAliasDescriptor && this.descriptor.equals(((TypeAliasDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
