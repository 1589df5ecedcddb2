// Stand-in for Compose's BlendMode (not served for Android), whose default value is 3 SrcOver.
package unnamed;

public final class BlendModes {
    public static final Companion Companion = new Companion();

    private BlendModes() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
