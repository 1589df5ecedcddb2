/*
 * Holds a listener list and a map of pending requests. On dispose it removes only their null
 * entries, unregisters the null key's pending request from its registry, and clears that request's
 * token. It then runs onDisposed.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableRegistry {
    public final DisposeAction onDisposed;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final HashMap pendingRequests = new HashMap<>();

    public DisposableRegistry(DisposeAction onDisposed) {
        this.onDisposed = onDisposed;
    }

    public final void dispose() {
        this.listeners.remove((Object) null);
        PendingRequest pendingRequest = (PendingRequest) this.pendingRequests.remove(null);
        if (pendingRequest != null) {
            pendingRequest.registry.removeObserver(pendingRequest.token);
            pendingRequest.token = null;
        }
        this.onDisposed.run();
    }
}
