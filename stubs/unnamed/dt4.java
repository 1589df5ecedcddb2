// Stand-in: kotlin-reflect's TypeParameterDescriptor (descriptors) under the name TypeParameterIndexResolver returns: the served
// descriptor, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class dt4 {
    public final TypeParameterDescriptor descriptor;

    public dt4(TypeParameterDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final String toString() {
        return this.descriptor.toString();
    }
}
