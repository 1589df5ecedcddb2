// androidx's Lifecycle as a LifecycleRegistry (the served lifecycle-runtime 2.6.2's) under the name Dispatcher kind 17
// gives it: a is addObserver.
package unnamed;

import androidx.lifecycle.LifecycleRegistry;

public class HostLifecycle extends LifecycleRegistry {
    public HostLifecycle(LifecycleHost owner) {
        super(owner);
    }

    public void a(LifecycleCallback callback) {
        addObserver(callback);
    }
}
