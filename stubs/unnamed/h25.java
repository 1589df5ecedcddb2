// Stand-in: kotlin-reflect's Visibilities object (a) under the name PackageVisibility reads it by.
package unnamed;

public final class h25 {
    public static final ei2 a = new ei2();
}
