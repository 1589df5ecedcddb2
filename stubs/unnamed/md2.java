// Stand-in: kotlin-reflect's LazyJavaResolverContext (load.java.lazy) as the reflect pieces read it: the served context, held,
// its components (a) and its type parameter resolver (b); child is the same context with another resolver.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class md2 {
    public final LazyJavaResolverContext context;
    public final Object a;
    public final Object b;

    public md2(LazyJavaResolverContext context) {
        this.context = context;
        this.a = new cv1(context.getComponents());
        this.b = ht4.of(context.getTypeParameterResolver());
    }

    public md2 child(ht4 typeParameterResolver) {
        return new md2(new LazyJavaResolverContext(this.context.getComponents(), typeParameterResolver, this.context.getDelegateForDefaultTypeQualifiers$descriptors_jvm()));
    }
}
