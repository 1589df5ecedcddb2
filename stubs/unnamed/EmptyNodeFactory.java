// Stand-in for WindowRecomposerFactory.Companion (Compose: served for Android, but the first commit calls Compose through shrunk names on its final, internal classes), which the policy touches before it reads the lifecycle-aware factory.
package unnamed;

public final class EmptyNodeFactory {
    public static final EmptyNodeFactory Companion = new EmptyNodeFactory();

    private EmptyNodeFactory() {
    }
}
