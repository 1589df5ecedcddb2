// Stand-in for Compose's Color.Companion under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): b is Color.Black,
// the default shadow colour, as the stand-in's ARGB long.
package unnamed;

public final class qp4 {
    public static final long b = ColorPalette.BLACK;

    private qp4() {
    }
}
