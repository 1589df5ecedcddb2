// Stand-in: kotlin-reflect's MemberScope under the name AbstractKotlinType returns: the served scope, held.
package unnamed;

public final class dk2 implements TypeMembers {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope;

    public dk2(kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope served() {
        return this.scope;
    }

    @Override
    public String toString() {
        return this.scope.toString();
    }
}
