// Stand-in for Compose's InlineClassHelper throws under their obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes):
// a fails a requirement (IllegalArgumentException), b a state check (IllegalStateException).
package unnamed;

public final class cp1 {
    private cp1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
