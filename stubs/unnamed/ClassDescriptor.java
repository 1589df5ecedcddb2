// Stand-in: kotlin-reflect's ClassDescriptor (descriptors) as the reflect pieces read a class: the served descriptor, held.
package unnamed;

public class ClassDescriptor implements ClassifierDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor;

    public ClassDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor served() {
        return this.descriptor;
    }

    /** The class's this, as a receiver. */
    public final ReceiverParameter thisReceiver() {
        return new ReceiverParameter(this.descriptor.getThisAsReceiverParameter());
    }

    /** The class's member scope through a substitution (getMemberScope). */
    public final TypeSubstitution getTypeAdjuster(TypeSubstitutionBase substitution) {
        return new TypeSubstitution(this.descriptor.getMemberScope(substitution));
    }

    public final gs4 getTypeConstructor() {
        return new gs4(this.descriptor.getTypeConstructor());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassDescriptor && this.descriptor.equals(((ClassDescriptor) other).descriptor);
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public final String toString() {
        return this.descriptor.toString();
    }
}
