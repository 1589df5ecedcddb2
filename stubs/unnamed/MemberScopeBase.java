// Stand-in: kotlin-reflect's MemberScopeImpl (resolve.scopes) under the names DescriptorScope overrides: the served scope, whose
// lookups are answered through the piece's (a lookup location by its number, NoLookupLocation's ordinal + 1; the descriptors
// found as the served ones they stand for).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;

/**
 * Answers the library's lookups through the int-located abstract overloads: each name is wrapped,
 * a location becomes its enum ordinal plus one (1 if it is not an enum), and each result that is a
 * DeclarationDescriptor is replaced by its served() value.
 */
public abstract class MemberScopeBase extends MemberScopeImpl {
    public abstract Collection getContributedFunctions(Name name, int location);

    public abstract Collection getContributedVariables(Name name, int location);

    public abstract Collection getContributedDescriptors(DescriptorKindFilter kindFilter, ContentLambda nameFilter);

    @Override
    public final Collection getContributedFunctions(kotlin.reflect.jvm.internal.impl.name.Name name, LookupLocation location) {
        return served(getContributedFunctions(new Name(name), number(location)));
    }

    @Override
    public final Collection getContributedVariables(kotlin.reflect.jvm.internal.impl.name.Name name, LookupLocation location) {
        return served(getContributedVariables(new Name(name), number(location)));
    }

    @Override
    public final Collection getContributedDescriptors(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter kindFilter, Function1 nameFilter) {
        return served(getContributedDescriptors(new DescriptorKindFilter(kindFilter), name -> nameFilter.invoke(((Name) name).name)));
    }

    private static int number(LookupLocation location) {
        return location instanceof Enum ? ((Enum<?>) location).ordinal() + 1 : 1;
    }

    private static List served(Collection descriptors) {
        List<Object> served = new ArrayList<>(descriptors.size());
        for (Object descriptor : descriptors) {
            served.add(descriptor instanceof DeclarationDescriptor ? ((DeclarationDescriptor) descriptor).served() : descriptor);
        }
        return served;
    }
}
