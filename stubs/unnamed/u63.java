// Stand-in for Compose's PlaceholderSpan.Companion under its obfuscated name (Compose is not served for Android).
package unnamed;

public final class u63 {
}
