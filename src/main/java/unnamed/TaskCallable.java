/*
 * Runs one of three fixed library calls off a single `Callable`, with `kind` choosing the call and
 * the two stored objects as its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.DocumentKey;
import unnamed.firebase.FcmBroadcastProcessor;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    /**
     * Kind 0 runs the broadcast call and 1 runs the query call; every other value falls to the
     * document-key call.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The casts follow `kind`, so mismatched `first` or `second` types fail with a
                // `ClassCastException` only when `call` runs.
                return FcmBroadcastProcessor.b((Context) first, (Intent) second);
            case 1:
                return FirestoreClient.g((FirestoreClient) first, (Query) second);
            default:
                return FirestoreClient.v((FirestoreClient) first, (DocumentKey) second);
        }
    }
}
