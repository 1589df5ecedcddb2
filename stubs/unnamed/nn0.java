// Stand-in for Compose's DefaultFontFamily under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): the platform's default typeface.
package unnamed;

public final class nn0 extends fa1 {
}
