// Stand-in: kotlin-reflect's TypeUtils and its type helpers (types) under the name ExpansionHelper and FlexibleTypeAdjuster call.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class TypeUtils {
    /** A star projection in a type parameter's place. */
    public static ExpansionResult errorTypeFor(TypeParameterDescriptor typeParameter) {
        return new TypeProjection(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeStarProjection(typeParameter.descriptor));
    }

    /** Whether the type or a type in its arguments meets the predicate; the third argument is unused. */
    public static boolean contains(AbstractKotlinType type, Function1<UnwrappedType, Boolean> predicate, Object unused) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.contains(type.getDelegate().served(), predicate);
    }

    /** Nullable when asked for, as it is otherwise (makeNullableIfNeeded). */
    public static KotlinType withMarkedNullability(KotlinType type, boolean nullable) {
        return KotlinType.of(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableIfNeeded(type.served(), nullable));
    }

    public static KotlinType makeNullableAsSpecified(AbstractKotlinType type, boolean nullable) {
        return KotlinType.of(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type.getDelegate().served(), nullable));
    }

    /** An array type (KotlinBuiltIns.isArray). */
    public static boolean isContainerType(SimpleType type) {
        return KotlinBuiltIns.isArray(type.served());
    }
}
