// Stand-in for Firestore's FirebaseFirestore (not served here): a is clearPersistence's body, which clears the local cache and completes the task.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseFirestore {
    public boolean persistenceCleared;

    public static void a(FirebaseFirestore firestore, TaskCompletionSource source) {
        firestore.persistenceCleared = true;
        source.setResult(null);
    }
}
