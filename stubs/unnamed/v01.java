// Stand-in: kotlin-reflect's EmptyPackageFragmentDescriptor (descriptors.impl) under the name LocalClassResolver builds; the served
// class is made and held. The third argument is the decompiled constructor's default-argument mask; nothing reads it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor;

public final class v01 extends e20 {
    public v01(dn2 module, tb1 fqName, int mask) {
        super(new EmptyPackageFragmentDescriptor(module.module, fqName.fqName));
    }
}
