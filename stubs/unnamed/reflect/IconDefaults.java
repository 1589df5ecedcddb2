// Stand-in: kotlin-reflect's type helpers under the name ExpansionHelper and FlexibleTypeAdjuster call (asSimpleType, isError,
// replace of a simple type's arguments and attributes); unnamed.IconDefaults holds Compose icon defaults, so this meaning sits here.
package unnamed.reflect;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import unnamed.AbstractKotlinType;
import unnamed.ExpansionResult;
import unnamed.KotlinType;
import unnamed.SimpleType;
import unnamed.SubstitutionMap;

public final class IconDefaults {
    public static KotlinType asSimpleType(AbstractKotlinType type) {
        return new SimpleType(TypeSubstitutionKt.asSimpleType(type.getDelegate().served()));
    }

    public static boolean isError(KotlinType type) {
        return KotlinTypeKt.isError(type.served());
    }

    public static boolean isErrorType(SimpleType type) {
        return KotlinTypeKt.isError(type.served());
    }

    /** The simple type with new arguments (mask bit 1: keep its own) and new attributes (mask bit 2: keep its own). */
    public static KotlinType replace(KotlinType type, List arguments, SubstitutionMap attributes, int mask) {
        kotlin.reflect.jvm.internal.impl.types.SimpleType simple = TypeSubstitutionKt.asSimpleType(type.served());
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> newArguments = simple.getArguments();
        if ((mask & 1) == 0) {
            newArguments = new ArrayList<>(arguments.size());
            for (Object argument : arguments) {
                newArguments.add(((ExpansionResult) argument).served());
            }
        }
        return new SimpleType(TypeSubstitutionKt.replace(simple, newArguments, (mask & 2) == 0 ? attributes.served : simple.getAttributes()));
    }
}
