// Stand-in for Firestore's ExponentialBackoff (not served here): a notes the attempt's time and runs the task.
package com.google.firebase.firestore.util;

public class ExponentialBackoff {
    public long lastAttemptTime;

    public static void a(ExponentialBackoff backoff, Runnable task) {
        backoff.lastAttemptTime = System.currentTimeMillis();
        task.run();
    }
}
