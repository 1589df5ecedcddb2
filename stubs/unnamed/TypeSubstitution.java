// Stand-in: a class's member scope through a substitution (kotlin-reflect's ClassDescriptor.getMemberScope(TypeSubstitution)), the
// value FlexibleTypeAdjuster names TypeSubstitution: the served scope, held.
package unnamed;

public final class TypeSubstitution implements MemberScope {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope;

    public TypeSubstitution(kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope served() {
        return this.scope;
    }
}
