// Stand-in for WindowRecomposerFactory.LifecycleAware (Compose: served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the one shared factory that the policy starts with.
package unnamed;

public final class EmptyNodes {
    public static final EmptyPathNode EMPTY = new EmptyPathNode();

    private EmptyNodes() {
    }
}
