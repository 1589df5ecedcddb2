// Stand-in: kotlin-reflect's DeclarationDescriptor as SubstitutingDescriptor names a function's owner: the served descriptor, held.
package unnamed;

public final class ContainingDeclaration implements DeclarationDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor;

    public ContainingDeclaration(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor served() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
