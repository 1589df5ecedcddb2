// Stand-in: kotlin-reflect's type and signature helpers under the name ExpansionHelper and OverridabilityChecker call: a type with
// its abbreviation (SpecialTypesKt.withAbbreviation), and a function's JVM descriptor without its return type (signatureOf: the
// mask's bit 2 leaves the generic signature skipped, as MethodSignatureMappingKt.computeJvmDescriptor's default).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;

public final class ClassSignatures {
    public static KotlinType withAbbreviation(KotlinType type, KotlinType abbreviation) {
        return new SimpleType(SpecialTypesKt.withAbbreviation(TypeSubstitutionKt.asSimpleType(type.served()), TypeSubstitutionKt.asSimpleType(abbreviation.served())));
    }

    public static String signatureOf(unnamed.reflect.ClassDescriptor function, int mask) {
        return MethodSignatureMappingKt.computeJvmDescriptor(function.descriptor, false, (mask & 2) != 0);
    }
}
