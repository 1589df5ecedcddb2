/*
 * A type that keeps a lower and an upper bound and answers descriptor, argument, member-scope,
 * constructor and nullability queries by forwarding to getDelegate(), which subclasses supply.
 * toString renders through TypeRenderer.COMPACT, and renderType is left to subclasses.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingKotlinType extends BaseKotlinType implements TypeMarker {
    public final BoundType lowerBound;
    public final BoundType upperBound;

    public DelegatingKotlinType(BoundType lowerBound, BoundType upperBound) {
        super();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public DeclarationScope getDeclarationDescriptor() {
        // Unlike the other forwarding methods, this one is not final, so subclasses may answer it
        // without the delegate.
        return getDelegate().getDeclarationDescriptor();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public final TypeMembers getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final TypeConstructorRef getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public String toString() {
        return TypeRenderer.COMPACT.render(this);
    }

    public abstract BoundType getDelegate();

    public abstract String renderType(RenderingContext renderer, RenderingContext options);
}
