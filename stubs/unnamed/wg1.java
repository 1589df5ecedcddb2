// Stand-in for Compose's GenericFontFamily under its obfuscated name (Compose is not served for Android): a platform family
// by name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class wg1 extends fa1 {
    public final String name;

    public wg1(String name) {
        this.name = name;
    }
}
