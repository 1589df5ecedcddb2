// Stand-in: kotlin-reflect's SimpleFunctionDescriptorImpl (descriptors.impl) as CloneFunction makes one: the served descriptor,
// made (create: its owner, name, kind by number (DECLARATION 1) and annotations, from no source) and held; initialize hands the
// served one its receivers, parameters, return type, modality by number (FINAL 1, SEALED 2, OPEN 3, ABSTRACT 4) and visibility.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;

public final class SimpleFunction implements SimpleFunctionDescriptor {
    public final SimpleFunctionDescriptorImpl descriptor;

    public SimpleFunction(SimpleFunctionDescriptorImpl descriptor) {
        this.descriptor = descriptor;
    }

    public static SimpleFunction create(ClassDescriptor owner, Name name, int kind, DescriptorOptionSet annotations) {
        return new SimpleFunction(SimpleFunctionDescriptorImpl.create(owner.descriptor, annotations.served(), name.name,
                CallableMemberDescriptor.Kind.values()[kind - 1], SourceElement.NO_SOURCE));
    }

    public void initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers, List typeParameters,
                           List valueParameters, TypeRef returnType, int modality, MemberKind visibility) {
        ReceiverParameterDescriptor extension = extensionReceiver == null ? null : extensionReceiver.descriptor;
        ReceiverParameterDescriptor dispatch = dispatchReceiver == null ? null : dispatchReceiver.descriptor;
        this.descriptor.initialize(extension, dispatch, contextReceivers, typeParameters, valueParameters, returnType.served(),
                Modality.values()[modality - 1], visibility.visibility);
    }

    @Override
    public SimpleFunctionDescriptorImpl served() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
