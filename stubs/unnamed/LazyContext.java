// Stand-in: kotlin-reflect's LazyJavaResolverContext as LazyClassValues reads a class's contexts: its type parameter resolver and
// the declaration that owns what it resolves.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class LazyContext {
    public final Object typeParameterResolver;
    public final Object owner;

    public LazyContext(LazyJavaResolverContext context, Object owner) {
        this.typeParameterResolver = TypeParameterResolver.of(context.getTypeParameterResolver());
        this.owner = owner;
    }
}
