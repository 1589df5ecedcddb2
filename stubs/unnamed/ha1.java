// Stand-in for Compose's GlobalTypefaceRequestCache under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): the one
// typeface request cache that font resolvers share.
package unnamed;

import unnamed.font.hh2;

public final class ha1 {
    public static final hh2 a = new hh2();

    private ha1() {
    }
}
