// Stand-in for Compose's ResolvedTextDirection (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes).
package unnamed;

public enum BidiDirection {
    Ltr, Rtl
}
