// Stand-in for Compose's FontFamily.Resolver under its obfuscated name (Compose is not served for Android).
package unnamed;

public interface ea1 {
}
