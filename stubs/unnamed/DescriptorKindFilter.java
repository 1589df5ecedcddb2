// Stand-in: kotlin-reflect's DescriptorKindFilter (resolve.scopes) as DescriptorScope reads it: the served filter, held, its kinds'
// mask, and FUNCTIONS.
package unnamed;

public final class DescriptorKindFilter {
    public static final DescriptorKindFilter FUNCTIONS = new DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.FUNCTIONS);

    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter;
    public final int kindMask;

    public DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter) {
        this.filter = filter;
        this.kindMask = filter.getKindMask();
    }

    public boolean acceptsKinds(int kinds) {
        return this.filter.acceptsKinds(kinds);
    }
}
