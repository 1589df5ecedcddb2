// Stand-in for Compose's ResolvedTextDirection (not served for Android).
package unnamed;

public enum BidiDirection {
    Ltr, Rtl
}
