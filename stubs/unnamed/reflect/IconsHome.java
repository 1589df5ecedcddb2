// Stand-in: kotlin-reflect's SpecialBuiltinMembers (load.java) under the name OverridabilityChecker calls: the special built-in a
// member overrides (resolveOverridden), and whether a Kotlin superclass of the class overrides it for real (isAccessibleFrom).
// unnamed.IconsHome holds Compose icons, so this meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers;
import unnamed.FunctionDescriptorLike;
import unnamed.TypeCheckContext;

public final class IconsHome {
    public static FunctionDescriptorLike resolveOverridden(FunctionDescriptorLike member) {
        return FunctionDescriptorLike.of(SpecialBuiltinMembers.getOverriddenSpecialBuiltin(member.served()));
    }

    public static boolean isAccessibleFrom(TypeCheckContext subClass, FunctionDescriptorLike overridden) {
        return SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf(subClass.descriptor, overridden.served());
    }
}
