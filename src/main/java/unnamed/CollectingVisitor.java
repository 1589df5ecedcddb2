/*
 * Visits TypeNode objects and collects results from class declarations. For each node other than
 * target whose declaration is a ClassDeclaration, it applies predicate to the declaration, adds
 * what it returns to the caller's set, and returns false. Every other node returns true. result()
 * only returns unit; the gathered items live in the shared set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class CollectingVisitor extends InvokeParamAction {
    public final TypeNode target;
    public final Set results;
    public final ContentSlot predicate;

    public CollectingVisitor(TypeNode typeNode, Set set, ContentSlot contentSlot) {
        this.target = typeNode;
        this.results = set;
        this.predicate = contentSlot;
    }

    @Override
    public final Object result() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean visit(Object o) {
        TypeNode type = (TypeNode) o;
        if (type != this.target) {
            DeclarationScope declarationDescriptor = type.getDeclarationDescriptor();
            if (declarationDescriptor instanceof ClassDeclaration) {
                // The predicate must return a Collection or the cast fails. Adding to a Set drops
                // items already gathered from other nodes.
                Collection collection = (Collection) this.predicate.invoke(declarationDescriptor);
                this.results.addAll(collection);
                // Stop descending once the results for this node have been collected.
                return false;
            }
        }
        return true;
    }
}
