// Stand-in: kotlin-reflect's CompositePackageFragmentProvider (descriptors.impl) under the name LazyModuleProvider builds; the
// served class, final, is made of the providers' served ones and held.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.CompositePackageFragmentProvider;

public final class z90 extends e13 {
    public z90(List providers, String debugName) {
        super(new CompositePackageFragmentProvider(served(providers), debugName));
    }

    private static List<PackageFragmentProvider> served(List providers) {
        List<PackageFragmentProvider> served = new ArrayList<>(providers.size());
        for (Object provider : providers) {
            served.add(((e13) provider).provider);
        }
        return served;
    }
}
