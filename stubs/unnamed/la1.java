// Stand-in for Compose's DropExceptionHandler holder under its obfuscated name (Compose is not served for Android).
package unnamed;

public final class la1 {
    public static final ka1 a = new ka1();

    private la1() {
    }
}
