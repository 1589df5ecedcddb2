// Stand-in for the layout state that Compose's measured layout nodes hold, under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes).
package unnamed;

public final class x83 {
}
