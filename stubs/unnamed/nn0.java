// Stand-in for Compose's DefaultFontFamily under its obfuscated name (Compose is not served for Android): the platform's default typeface.
package unnamed;

public final class nn0 extends fa1 {
}
