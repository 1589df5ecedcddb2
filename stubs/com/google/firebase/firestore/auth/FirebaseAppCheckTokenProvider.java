// Stand-in for Firestore's FirebaseAppCheckTokenProvider (not served here): c is what its token request is continued
// with, the token of a successful App Check result or the request's failure.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.AppCheckTokenResult;

public class FirebaseAppCheckTokenProvider {
    public static Task<String> c(Task<AppCheckTokenResult> task) {
        if (task.isSuccessful()) {
            return Tasks.forResult(task.getResult().getToken());
        }
        return Tasks.forException(task.getException());
    }
}
