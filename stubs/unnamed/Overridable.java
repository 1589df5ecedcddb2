// Stand-in: kotlin-reflect's CallableDescriptor (descriptors) as OverridabilityChecker compares two: each one stands for the served
// descriptor served() returns. of gives a served one as the pieces name its kind.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public interface Overridable {
    CallableDescriptor served();

    static Overridable of(CallableDescriptor descriptor) {
        if (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) {
            return new unnamed.reflect.ClassDescriptor((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) descriptor);
        }
        if (descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) {
            kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor member = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) descriptor;
            return (FunctionDescriptorLike) () -> member;
        }
        return () -> descriptor;
    }
}
