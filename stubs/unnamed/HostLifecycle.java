// Stand-in for androidx's Lifecycle (a LifecycleRegistry): its state, and observers that hear it, the current one at once when added (a = addObserver).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HostLifecycle {
    private final List<LifecycleCallback> callbacks = new ArrayList<>();
    private String state = "INITIALIZED";

    public void a(LifecycleCallback callback) {
        callbacks.add(callback);
        callback.onState(state);
    }

    /** Moves to a new state and tells every observer. */
    public void setState(String state) {
        this.state = state;
        for (LifecycleCallback callback : new ArrayList<>(callbacks)) callback.onState(state);
    }
}
