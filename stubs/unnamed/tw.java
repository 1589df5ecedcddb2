// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the name the Resolver contract (uw) hands out;
// the served Completer is final, so this holds it.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class tw {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public tw(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }
}
