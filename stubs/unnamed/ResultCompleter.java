// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name Dispatcher gives it: a result set once.
package unnamed;

public final class ResultCompleter {
    private boolean done;
    private Object value;

    /** Sets the result; false when it was already set. */
    public boolean set(Object result) {
        if (done) return false;
        done = true;
        value = result;
        return true;
    }

    public boolean isDone() {
        return done;
    }

    public Object getValue() {
        return value;
    }
}
