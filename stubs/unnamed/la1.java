// Stand-in for Compose's DropExceptionHandler holder under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes).
package unnamed;

public final class la1 {
    public static final ka1 a = new ka1();

    private la1() {
    }
}
