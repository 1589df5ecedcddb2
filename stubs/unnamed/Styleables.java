// Stand-in: appcompat's R.styleable.ViewBackgroundHelper, the attributes TextViewTintHelper reads: the background and
// its tint list and mode (the platform's attributes).
package unnamed;

public final class Styleables {
    public static final int[] BACKGROUND_ATTRS = {
            android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private Styleables() {
    }
}
