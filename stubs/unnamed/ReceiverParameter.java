// Stand-in: kotlin-reflect's ReceiverParameterDescriptor (descriptors) as CloneFunction hands a class's on: the served one, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public final class ReceiverParameter {
    public final ReceiverParameterDescriptor descriptor;

    public ReceiverParameter(ReceiverParameterDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
