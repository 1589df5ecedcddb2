// Stand-in for Compose's GlobalTypefaceRequestCache under its obfuscated name (Compose is not served for Android): the one
// typeface request cache that font resolvers share.
package unnamed;

import unnamed.font.hh2;

public final class ha1 {
    public static final hh2 a = new hh2();

    private ha1() {
    }
}
