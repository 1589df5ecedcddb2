// Stand-in for Compose's PlatformTypefacesApi28 under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): the platform
// typeface of a weight and style (1 is italic), from the default family (e) or a named one (n).
package unnamed;

import android.graphics.Typeface;

public final class k83 {
    public Typeface e(ib1 fontWeight, int fontStyle) {
        return Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1);
    }

    public Typeface n(wg1 family, ib1 fontWeight, int fontStyle) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), fontWeight.a, fontStyle == 1);
    }
}
