// Stand-in: kotlin-reflect's KotlinBuiltIns.isBuiltIn (a descriptor of the built-ins) under the name OverridabilityChecker calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class SpecialNames {
    public static boolean isSpecial(Overridable descriptor) {
        return KotlinBuiltIns.isBuiltIn(descriptor.served());
    }
}
