/*
 * Executor that borrows one delegate from an object pool on first use, runs every command on it
 * and hands it back on releaseExecutor. The borrowed delegate is the only shared state and is
 * guarded by this object's lock. After a release, the next execute borrows again.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PooledExecutor implements Executor {
    public final ObjectPool executorPool;
    public Executor executor;

    public PooledExecutor(ObjectPool executorPool) {
        CommonUtils.checkNotNull(executorPool, "executorPool");
        this.executorPool = executorPool;
    }

    @Override
    public final void execute(final Runnable command) {
        Executor object;
        // The lock covers only obtaining the delegate. The command is submitted outside it, so a
        // slow execute does not block other callers.
        synchronized (this) {
            object = this.executor;
            if (object == null) {
                object = (Executor) this.executorPool.getObject();
                Object value = this.executorPool;

                // A null from the pool raises a NullPointerException and leaves the field unset,
                // so the next call asks the pool again.
                if (object == null) {
                    throw new NullPointerException(Builders.format("%s.getObject()", value));
                }

                this.executor = object;
            }
        }
        object.execute(command);
    }

    /**
     * Returns the delegate at most once per borrow; calling it with nothing borrowed does nothing.
     */
    public final synchronized void releaseExecutor() {
        Executor executor = this.executor;
        if (executor != null) {
            this.executorPool.returnObject(executor);
            this.executor = null;
        }
    }
}
