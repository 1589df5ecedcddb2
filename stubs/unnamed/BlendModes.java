// Stand-in for Compose's BlendMode (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes), whose default value is 3 SrcOver.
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
