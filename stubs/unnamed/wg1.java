// Stand-in for Compose's GenericFontFamily under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): a platform family
// by name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class wg1 extends fa1 {
    public final String name;

    public wg1(String name) {
        this.name = name;
    }
}
