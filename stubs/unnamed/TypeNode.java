// Stand-in: a kotlin-reflect KotlinType as a node of CollectingVisitor's walk: the served type, held, and the classifier its
// constructor declares.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeNode {
    public final KotlinType type;

    public TypeNode(KotlinType type) {
        this.type = type;
    }

    public DeclarationScope getDeclarationDescriptor() {
        return DeclarationScope.of(this.type.getConstructor().getDeclarationDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeNode && this.type.equals(((TypeNode) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
