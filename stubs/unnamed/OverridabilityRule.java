// Stand-in: kotlin-reflect's ExternalOverridabilityCondition (resolve) under the names OverridabilityChecker implements: the served
// condition, answered through them (getPriority: the Contract's number, CONFLICTS_ONLY 1; checkOverridability: the Result's,
// OVERRIDABLE 1, CONFLICT 2, INCOMPATIBLE 3, UNKNOWN 4).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

public interface OverridabilityRule extends ExternalOverridabilityCondition {
    int getPriority();

    int checkOverridability(Overridable superDescriptor, Overridable subDescriptor, TypeCheckContext subClass);

    @Override
    default ExternalOverridabilityCondition.Contract getContract() {
        return ExternalOverridabilityCondition.Contract.values()[getPriority() - 1];
    }

    @Override
    default ExternalOverridabilityCondition.Result isOverridable(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor,
                                                                  kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor subClass) {
        return ExternalOverridabilityCondition.Result.values()[checkOverridability(Overridable.of(superDescriptor), Overridable.of(subDescriptor), TypeCheckContext.of(subClass)) - 1];
    }
}
