// Stand-in for androidx's LifecycleEventObserver under the name Dispatcher kind 17 gives it.
package unnamed;

public interface ObserverTarget {
    void onStateChanged(LifecycleHost host, String state);
}
