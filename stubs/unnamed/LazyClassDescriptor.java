// Stand-in: kotlin-reflect's LazyJavaClassDescriptor (load.java.lazy.descriptors) as LazyClassValues reads it: the served
// descriptor, held, its Java class, its own context (the outer one's child for it, resolving its type parameters) and the outer one (owned by its
// container).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

public final class LazyClassDescriptor {
    public final LazyJavaClassDescriptor descriptor;
    public final JavaClassInfo javaClass;
    public final LazyContext context;
    public final LazyContext outerContext;

    public LazyClassDescriptor(LazyJavaResolverContext outerContext, LazyJavaClassDescriptor descriptor) {
        this.descriptor = descriptor;
        this.javaClass = new JavaClassInfo(descriptor.getJClass());
        this.context = new LazyContext(ContextKt.childForClassOrPackage(outerContext, descriptor, descriptor.getJClass(), 0), descriptor);
        this.outerContext = new LazyContext(outerContext, descriptor.getContainingDeclaration());
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
