// Stand-in for Compose's Color.Companion under its obfuscated name (Compose is not served for Android): b is Color.Black,
// the default shadow colour, as the stand-in's ARGB long.
package unnamed;

public final class qp4 {
    public static final long b = ColorPalette.BLACK;

    private qp4() {
    }
}
