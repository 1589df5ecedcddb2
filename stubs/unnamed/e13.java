// Stand-in: kotlin-reflect's PackageFragmentProvider (descriptors) under the name LazyModuleProvider collects: the served
// provider, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;

public class e13 {
    public final PackageFragmentProvider provider;

    public e13(PackageFragmentProvider provider) {
        this.provider = provider;
    }

    @Override
    public final String toString() {
        return this.provider.toString();
    }
}
