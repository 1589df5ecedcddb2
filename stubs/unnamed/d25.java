// Stand-in: kotlin-reflect's Visibilities.PrivateToThis under the name PackageVisibility compares with.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class d25 {
    public static final l25 c = l25.of(Visibilities.PrivateToThis.INSTANCE);
}
