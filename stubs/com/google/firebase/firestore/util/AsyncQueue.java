// Stand-in for Firestore's AsyncQueue (not served here): delayed tasks by timer id; e runs them in order up to the given one.
package com.google.firebase.firestore.util;

import java.util.ArrayList;
import java.util.List;

public class AsyncQueue {
    public enum TimerId { LISTEN_STREAM_IDLE, WRITE_STREAM_IDLE, ONLINE_STATE_TIMEOUT, GARBAGE_COLLECTION }

    private final List<TimerId> ids = new ArrayList<>();
    private final List<Runnable> tasks = new ArrayList<>();

    public void enqueueAfterDelay(TimerId id, Runnable task) {
        ids.add(id);
        tasks.add(task);
    }

    public static void e(AsyncQueue queue, TimerId last) {
        while (!queue.ids.isEmpty()) {
            TimerId id = queue.ids.remove(0);
            queue.tasks.remove(0).run();
            if (id == last) return;
        }
    }
}
