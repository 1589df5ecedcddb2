// Stand-in: kotlin-reflect's Visibilities.Protected under the name PackageVisibility normalizes to.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class e25 {
    public static final l25 c = l25.of(Visibilities.Protected.INSTANCE);
}
