// Stand-in: kotlin-reflect's ChainedMemberScope (resolve.scopes) under the name DescriptionFactory builds: its scopes (children)
// stand for the served chained scope of theirs.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;

public final class CompositeDescription implements Description {
    public final String debugName;
    public final Description[] children;

    public CompositeDescription(String debugName, Description[] children) {
        this.debugName = debugName;
        this.children = children;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope served() {
        List<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope> scopes = new ArrayList<>(this.children.length);
        for (Description child : this.children) {
            scopes.add(child.served());
        }
        return ChainedMemberScope.Companion.create(this.debugName, scopes);
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
