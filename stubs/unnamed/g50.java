// Stand-in for Compose's ColorModel.Companion under its obfuscated name (Compose is not served for Android).
package unnamed;

public final class g50 {
}
