/*
 * Returns an overridability result code, 3 or 4, for two Overridable values. A special-name path
 * applies when the first is function-like and the second a non-special ClassDescriptor, and it may
 * answer 3 early. Everything else ends in OverridabilityCheckerCompanion.isCompatible: 4 when that
 * fails, 3 otherwise.
 */
package unnamed;

import unnamed.reflect.ClassDescriptor;
import unnamed.reflect.IconsHome;

public final class OverridabilityChecker implements OverridabilityRule {
    public static final OverridabilityCheckerCompanion Companion = new OverridabilityCheckerCompanion();

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final int checkOverridability(Overridable overridable, Overridable overridable2, TypeCheckContext typeCheckContext) {
        overridable.getClass();
        overridable2.getClass();
        check: {
            if ((overridable instanceof FunctionDescriptorLike) && (overridable2 instanceof ClassDescriptor) && !SpecialNames.isSpecial(overridable2)) {
                int flags = SpecialNamesFlags.defaultFlags;
                ClassDescriptor classDescriptor = (ClassDescriptor) overridable2;
                DeclarationDescriptor declarationDescriptor = (DeclarationDescriptor) classDescriptor;
                Name name = declarationDescriptor.getName();
                name.getClass();
                // The special path continues only when the second's name is special or listed in
                // SpecialNamesHolder.NAMES; otherwise break check jumps straight to the
                // compatibility test.
                if (!SpecialNamesFlags.isSpecialName(name)) {
                    SpecialNamesHolderCompanion specialNamesHolderCompanion = SpecialNamesHolder.Companion;
                    Name name2 = declarationDescriptor.getName();
                    name2.getClass();
                    specialNamesHolderCompanion.getClass();
                    if (!SpecialNamesHolder.NAMES.contains(name2)) {
                        break check;
                    }
                }
                // overridden is resolved from the first value and may be null.
                FunctionDescriptorLike overridden = IconsHome.resolveOverridden((FunctionDescriptorLike) overridable);
                boolean isClass = overridable instanceof ClassDescriptor;
                ClassDescriptor classDescriptor2 = isClass ? (ClassDescriptor) overridable : null;
                // Answers 3 when the first is not a ClassDescriptor or differs in isSpecialMember,
                // and also either nothing was resolved or the second is a special member.
                if ((classDescriptor2 == null || classDescriptor.isSpecialMember() != classDescriptor2.isSpecialMember()) && (overridden == null || !classDescriptor.isSpecialMember())) {
                    return 3;
                }
                // In a ModuleTypeContext, a second with no overridden descriptor whose resolved
                // counterpart is not accessible answers 3, unless both are classes with a special
                // signature and their kind-2 signatures match; matching signatures go on to the
                // compatibility test.
                if ((typeCheckContext instanceof ModuleTypeContext) && classDescriptor.getOverriddenDescriptor() == null && overridden != null && !IconsHome.isAccessibleFrom(typeCheckContext, overridden)) {
                    if (!(overridden instanceof ClassDescriptor) || !isClass || SpecialNamesFlags.getSpecialSignature((ClassDescriptor) overridden) == null) {
                        return 3;
                    }
                    String q = ClassSignatures.signatureOf(classDescriptor, 2);
                    ClassDescriptor classDescriptor3 = ((ClassDescriptor) overridable).getOriginal();
                    classDescriptor3.getClass();
                    if (!q.equals(ClassSignatures.signatureOf(classDescriptor3, 2))) {
                        return 3;
                    }
                }
            }
        }
        Companion.getClass();
        if (!OverridabilityCheckerCompanion.isCompatible(overridable, overridable2)) {
            return 4;
        }
        return 3;
    }
}
