// Stand-in for Compose's FontFamily under its obfuscated name (Compose is not served for Android).
package unnamed;

public abstract class fa1 {
}
