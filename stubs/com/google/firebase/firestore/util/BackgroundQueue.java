// Stand-in for Firestore's BackgroundQueue (not served here): a runs a task and counts it as completed.
package com.google.firebase.firestore.util;

import java.util.concurrent.Semaphore;

public class BackgroundQueue {
    public final Semaphore completedTasks = new Semaphore(0);

    public static void a(BackgroundQueue queue, Runnable task) {
        task.run();
        queue.completedTasks.release();
    }
}
