// Stand-in: androidx.core's MenuHostHelper.LifecycleContainer under the name DisposableRegistry reads: the served lifecycle
// (registry) a menu provider's observer (token) is added to, so that removing the provider can take the observer off.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class PendingRequest {
    public final Lifecycle registry;
    public LifecycleObserver token;

    public PendingRequest(Lifecycle registry, LifecycleObserver token) {
        this.registry = registry;
        this.token = token;
    }
}
