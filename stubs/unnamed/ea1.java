// Stand-in for Compose's FontFamily.Resolver under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes).
package unnamed;

public interface ea1 {
}
