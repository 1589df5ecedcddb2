// Stand-in for Firestore's FirestoreClient (not served here): the bodies its queue runs; s terminates and completes the task, t takes a credential change, q applies a batch of writes.
// The local cache's reads: v reads one document, g the documents a query matches, h turns a read into its document or
// the failure of one the cache doesn't hold; l sets index auto-creation, and m is the App Check listener, which only
// keeps token refresh going.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.model.DocumentKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirestoreClient {
    public User user;
    public boolean terminated;
    public final List<Object> writes = new ArrayList<>();
    public final Map<DocumentKey, Object> documents = new LinkedHashMap<>();
    public boolean indexAutoCreationEnabled;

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

    public static Object v(FirestoreClient client, DocumentKey key) {
        return client.documents.get(key);
    }

    public static List<Object> g(FirestoreClient client, Query query) {
        List<Object> matches = new ArrayList<>();
        for (Map.Entry<DocumentKey, Object> entry : client.documents.entrySet()) {
            if (query.matches(entry.getKey())) {
                matches.add(entry.getValue());
            }
        }
        return matches;
    }

    public static Object h(Task<Object> task) throws FirebaseFirestoreException {
        Object document = task.getResult();
        if (document == null) {
            throw new FirebaseFirestoreException("Failed to get document from cache.");
        }
        return document;
    }

    public static void l(FirestoreClient client, boolean enabled) {
        client.indexAutoCreationEnabled = enabled;
    }

    public static void m(String appCheckToken) {
    }
}
