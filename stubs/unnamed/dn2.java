// Stand-in: kotlin-reflect's ModuleDescriptor (descriptors) under the name ByteLiteralExpression and LocalClassResolver use:
// the served module, held. ModuleRef is the same under ShortLiteralValue's name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class dn2 {
    public final ModuleDescriptor module;

    public dn2(ModuleDescriptor module) {
        this.module = module;
    }

    /** getBuiltIns. */
    public final x22 g() {
        return new x22(this.module.getBuiltIns());
    }

    @Override
    public final String toString() {
        return this.module.toString();
    }
}
