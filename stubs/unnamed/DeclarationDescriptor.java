// Stand-in: kotlin-reflect's DeclarationDescriptor (descriptors) as the reflect pieces read it: each one stands for the served
// descriptor served() returns.
package unnamed;

public interface DeclarationDescriptor {
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor served();

    default Name getName() {
        return new Name(served().getName());
    }
}
