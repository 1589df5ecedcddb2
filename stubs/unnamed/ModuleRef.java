// Stand-in: kotlin-reflect's ModuleDescriptor under the name ShortLiteralValue uses (getBuiltIns).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class ModuleRef extends dn2 {
    public ModuleRef(ModuleDescriptor module) {
        super(module);
    }

    public BuiltInTypes getBuiltIns() {
        return new BuiltInTypes(this.module.getBuiltIns());
    }
}
