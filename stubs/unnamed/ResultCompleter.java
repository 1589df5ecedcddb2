// androidx.concurrent's CallbackToFutureAdapter.Completer (the served concurrent-futures 1.1.0's, final there) under the
// name Dispatcher gives it: a holder of a served completer and the future it completes, set once.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class ResultCompleter {
    private CallbackToFutureAdapter.Completer<Object> completer;
    public final ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(completer -> {
        this.completer = completer;
        return "ResultCompleter";
    });

    /** Sets the result; false when it was already set. */
    public boolean set(Object result) {
        return completer.set(result);
    }

    public boolean isDone() {
        return future.isDone();
    }

    public Object getValue() {
        if (!future.isDone()) {
            return null;
        }
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
    }
}
