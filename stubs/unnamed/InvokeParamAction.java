// Stand-in: kotlin-reflect's DFS.AbstractNodeHandler (utils) under the name CollectingVisitor extends: the served handler,
// whose beforeChildren is visit.
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public abstract class InvokeParamAction extends DFS.AbstractNodeHandler<Object, Object> {
    /** beforeChildren: false stops the walk below this node. */
    public abstract boolean visit(Object node);

    @Override
    public final boolean beforeChildren(Object node) {
        return visit(node);
    }
}
