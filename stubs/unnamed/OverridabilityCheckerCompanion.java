// Stand-in: kotlin-reflect's JavaIncompatibilityRulesOverridabilityCondition.Companion (load.java) under the name
// OverridabilityChecker holds. isCompatible is its doesJavaOverrideHaveIncompatibleValueParameterKinds: true when a Java override's
// value parameters differ in kind (primitive or not) from the overridden ones', which the checker answers INCOMPATIBLE (3).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JavaIncompatibilityRulesOverridabilityCondition;

public final class OverridabilityCheckerCompanion {
    public static boolean isCompatible(Overridable superDescriptor, Overridable subDescriptor) {
        return JavaIncompatibilityRulesOverridabilityCondition.Companion.doesJavaOverrideHaveIncompatibleValueParameterKinds(superDescriptor.served(), subDescriptor.served());
    }
}
