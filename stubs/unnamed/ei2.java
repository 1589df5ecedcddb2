// Stand-in: kotlin-reflect's Visibilities object as PackageVisibility holds it (h25.a); PackageVisibility calls none of its members.
package unnamed;

public final class ei2 {
    /** The served object. */
    public final kotlin.reflect.jvm.internal.impl.descriptors.Visibilities visibilities = kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.INSTANCE;
}
