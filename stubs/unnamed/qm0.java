// Stand-in: kotlin-reflect's DeclarationDescriptor (descriptors) under the name TypeParameterIndexResolver holds its container by:
// the served descriptor, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class qm0 {
    public final DeclarationDescriptor descriptor;

    public qm0(DeclarationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
