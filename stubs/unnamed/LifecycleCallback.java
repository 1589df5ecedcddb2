// The observer wrapper that Dispatcher kind 17 adds to a host's lifecycle (kind 0): hands each state to the observer with its host.
package unnamed;

public final class LifecycleCallback {
    public final int kind;
    public final ObserverTarget observer;
    public final LifecycleHost host;

    public LifecycleCallback(int kind, ObserverTarget observer, LifecycleHost host) {
        this.kind = kind;
        this.observer = observer;
        this.host = host;
    }

    public void onState(String state) {
        observer.onStateChanged(host, state);
    }
}
