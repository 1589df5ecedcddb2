// Stand-in for WindowRecomposerFactory.LifecycleAware (Compose, not served for Android): the one shared factory that the policy starts with.
package unnamed;

public final class EmptyNodes {
    public static final EmptyPathNode EMPTY = new EmptyPathNode();

    private EmptyNodes() {
    }
}
