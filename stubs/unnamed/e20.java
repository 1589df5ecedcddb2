// Stand-in: kotlin-reflect's ClassOrPackageFragmentDescriptor (descriptors: what holds a class) under the name
// LocalClassResolver uses: the served descriptor, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public class e20 {
    public final DeclarationDescriptor descriptor;

    public e20(DeclarationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final String toString() {
        return this.descriptor.toString();
    }
}
