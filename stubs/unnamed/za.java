// Stand-in for Compose's AndroidFontResolveInterceptor under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes):
// a is the font weight adjustment (the system's bold-text setting adds 300; 0 or Integer.MAX_VALUE leaves weights alone).
package unnamed;

public final class za {
    public final int a;

    public za(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
