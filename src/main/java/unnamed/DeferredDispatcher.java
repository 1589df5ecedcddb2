/*
 * Wraps an m30 delegate and holds its calls in pending until the volatile ready flag is set. B and
 * J call the delegate directly when ready is already true; b and g0 always go through
 * runWhenReady.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredDispatcher implements m30 {
    public final m30 delegate;
    public volatile boolean ready;
    public List pending = new ArrayList<>();

    public DeferredDispatcher(m30 channel) {
        this.delegate = channel;
    }

    @Override
    public void B() {
        if (ready) {
            delegate.B();
        } else {
            runWhenReady(new sc2(this, 8));
        }
    }

    @Override
    public void J(final zb1 payload) {
        if (ready) {
            delegate.J(payload);
        } else {
            runWhenReady(new mo0(16, this, payload));
        }
    }

    /**
     * The check and the add happen under the lock, but the task runs outside it, so each call
     * either queues the task or runs it, never both.
     */
    public void runWhenReady(Runnable task) {
        synchronized (this) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public void b(final am2 metadata) {
        runWhenReady(new mo0(17, this, metadata));
    }

    @Override
    public void g0(final zb4 event, final l30 callback, final am2 metadata) {
        runWhenReady(new e0(this, event, callback, metadata, 1));
    }
}
