// Stand-in: kotlin-reflect's ClassDescriptor of the overriding member's class as OverridabilityChecker takes it: the served class,
// held; a Java class is a ModuleTypeContext.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;

public class TypeCheckContext {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor;

    public TypeCheckContext(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static TypeCheckContext of(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        if (descriptor == null) {
            return null;
        }
        return descriptor instanceof JavaClassDescriptor ? new ModuleTypeContext((JavaClassDescriptor) descriptor) : new TypeCheckContext(descriptor);
    }
}
