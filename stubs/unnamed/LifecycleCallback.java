// The observer wrapper that Dispatcher kind 17 adds to a host's lifecycle (kind 0): a served LifecycleEventObserver that
// hands each event to the observer with its host.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final ObserverTarget observer;
    public final LifecycleHost host;

    public LifecycleCallback(int kind, ObserverTarget observer, LifecycleHost host) {
        this.kind = kind;
        this.observer = observer;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(host, event);
    }
}
