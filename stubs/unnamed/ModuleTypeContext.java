// Stand-in: kotlin-reflect's JavaClassDescriptor (load.java.descriptors) as OverridabilityChecker tests for one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;

public final class ModuleTypeContext extends TypeCheckContext {
    public ModuleTypeContext(JavaClassDescriptor descriptor) {
        super(descriptor);
    }
}
