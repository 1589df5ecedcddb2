// Stand-in for WindowRecomposerFactory.Companion (Compose, not served for Android), which the policy touches before it reads the lifecycle-aware factory.
package unnamed;

public final class EmptyNodeFactory {
    public static final EmptyNodeFactory Companion = new EmptyNodeFactory();

    private EmptyNodeFactory() {
    }
}
