// Stand-in for the layout state that Compose's measured layout nodes hold, under its obfuscated name (Compose is not served for Android).
package unnamed;

public final class x83 {
}
