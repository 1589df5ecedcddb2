// Stand-in: kotlin-reflect's FunctionDescriptor (descriptors) under the name OverridabilityChecker reads a function by (isSpecialMember:
// isHiddenToOvercomeSignatureClash, getOverriddenDescriptor: initialSignatureDescriptor, getOriginal); the served descriptor, held.
// unnamed.ClassDescriptor is a class, as the other pieces mean it, so this meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import unnamed.DeclarationDescriptor;
import unnamed.FunctionDescriptorLike;

public final class ClassDescriptor implements FunctionDescriptorLike, DeclarationDescriptor {
    public final FunctionDescriptor descriptor;

    public ClassDescriptor(FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public FunctionDescriptor served() {
        return this.descriptor;
    }

    public boolean isSpecialMember() {
        return this.descriptor.isHiddenToOvercomeSignatureClash();
    }

    public ClassDescriptor getOverriddenDescriptor() {
        FunctionDescriptor initial = this.descriptor.getInitialSignatureDescriptor();
        return initial == null ? null : new ClassDescriptor(initial);
    }

    public ClassDescriptor getOriginal() {
        return new ClassDescriptor(this.descriptor.getOriginal());
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
