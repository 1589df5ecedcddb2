// Stand-in for Compose's TypefaceRequest under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): what a typeface is
// loaded for (family a, weight b, style c, synthesis d, resource loader key e); equal requests share a cache entry.
package unnamed;

import java.util.Objects;

public final class gu4 {
    public final fa1 a;
    public final ib1 b;
    public final int c;
    public final int d;
    public final Object e;

    public gu4(fa1 fontFamily, ib1 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gu4)) {
            return false;
        }
        gu4 o = (gu4) other;
        return Objects.equals(a, o.a) && b.a == o.b.a && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b.a, c, d, e);
    }
}
