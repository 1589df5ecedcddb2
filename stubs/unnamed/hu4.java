// Stand-in for Compose's TypefaceResult.Immutable under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): a loaded
// typeface (a) that may be cached (b).
package unnamed;

public final class hu4 {
    public final Object a;
    public final boolean b;

    public hu4(Object typeface) {
        this.a = typeface;
        this.b = true;
    }
}
