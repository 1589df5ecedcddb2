// Stand-in: kotlin-reflect's KotlinTypeFactory (types) under the name ExpansionHelper and FlexibleTypeAdjuster call;
// unnamed.ImageResources holds Compose image resources, so this meaning sits here.
package unnamed.reflect;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import unnamed.AbstractKotlinType;
import unnamed.ExpansionResult;
import unnamed.KotlinType;
import unnamed.MemberScope;
import unnamed.SimpleType;
import unnamed.SubstitutionMap;
import unnamed.TypeConstructor;
import unnamed.TypeSubstitution;

/**
 * Builds served kotlin-reflect types through KotlinTypeFactory and wraps them; each list of
 * arguments is unwrapped by served below before the factory sees it.
 */
public final class ImageResources {
    /** A simple type over the given member scope (KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope). */
    public static KotlinType createSimpleType(MemberScope memberScope, SubstitutionMap attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleType(KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes.served, constructor.served(), served(arguments), nullable, memberScope.served()));
    }

    public static SimpleType createType(SubstitutionMap attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleType(KotlinTypeFactory.simpleType(attributes.served, constructor.served(), served(arguments), nullable));
    }

    /** A simple type over a class's member scope through a substitution, refined by the given function (a LazyTypeProvider). */
    public static SimpleType createLazyType(SubstitutionMap attributes, TypeConstructor constructor, List arguments, boolean nullable,
                                            TypeSubstitution memberScope, Function1<KotlinTypeRefiner, kotlin.reflect.jvm.internal.impl.types.SimpleType> refinement) {
        return new SimpleType(KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes.served, constructor.served(), served(arguments), nullable,
                memberScope.served(), refinement));
    }

    public static AbstractKotlinType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        return KotlinType.of(KotlinTypeFactory.flexibleType(lowerBound.served(), upperBound.served()));
    }

    /**
     * Every element must be an ExpansionResult, or the cast throws ClassCastException; an empty
     * list gives an empty list.
     */
    static List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> served(List arguments) {
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> served = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            served.add(((ExpansionResult) argument).served());
        }
        return served;
    }
}
