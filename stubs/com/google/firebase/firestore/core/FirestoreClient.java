// Stand-in for Firestore's FirestoreClient (not served here): the bodies its queue runs; s terminates and completes the task, t takes a credential change, q applies a batch of writes.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.auth.User;

import java.util.ArrayList;
import java.util.List;

public class FirestoreClient {
    public User user;
    public boolean terminated;
    public final List<Object> writes = new ArrayList<>();

    public static void s(FirestoreClient client, TaskCompletionSource source) {
        client.terminated = true;
        source.setResult(null);
    }

    public static void t(FirestoreClient client, User user) {
        client.user = user;
    }

    public static void q(FirestoreClient client, List mutations) {
        client.writes.addAll(mutations);
    }
}
