// Stand-in: kotlin-reflect's TypeAliasExpander predicates under the name ExpansionHelper tests types with: expansionCheck, a type
// that names a type alias or one of an alias's parameters (requiresTypeAliasExpansion); argumentCheck, one of an alias's
// parameters (containsTypeAliasParameters).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class TypePredicates {
    public static final Function1<UnwrappedType, Boolean> argumentCheck = type -> {
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return classifier != null && TypeUtilsKt.isTypeAliasParameter(classifier);
    };

    public static final Function1<UnwrappedType, Boolean> expansionCheck = type ->
            type.getConstructor().getDeclarationDescriptor() instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
                    || argumentCheck.invoke(type);
}
