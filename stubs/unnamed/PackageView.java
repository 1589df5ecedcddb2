// Stand-in: kotlin-reflect's PackageViewDescriptor (descriptors) as LazyModuleProvider reads it: the served package view, held,
// and its member scope (j).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;

public final class PackageView {
    public final PackageViewDescriptor descriptor;
    public final dk2 j;

    public PackageView(PackageViewDescriptor descriptor) {
        this.descriptor = descriptor;
        this.j = new dk2(descriptor.getMemberScope());
    }
}
