// Stand-in: kotlin-reflect's KotlinType under the names DelegatingKotlinType answers (the classifier as a DeclarationScope,
// arguments, member scope, constructor, nullability). BoundType holds a served simple type.
package unnamed;

import java.util.List;

public abstract class BaseKotlinType {
    public abstract DeclarationScope getDeclarationDescriptor();

    public abstract List getArguments();

    public abstract TypeMembers getMemberScope();

    public abstract TypeConstructorRef getConstructor();

    public abstract boolean isMarkedNullable();
}
