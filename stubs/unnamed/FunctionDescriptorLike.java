// Stand-in: kotlin-reflect's CallableMemberDescriptor (descriptors) as OverridabilityChecker tests for one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface FunctionDescriptorLike extends Overridable {
    @Override
    CallableMemberDescriptor served();

    /** A served member as the pieces name its kind. */
    static FunctionDescriptorLike of(CallableMemberDescriptor descriptor) {
        return descriptor == null ? null : (FunctionDescriptorLike) Overridable.of(descriptor);
    }
}
