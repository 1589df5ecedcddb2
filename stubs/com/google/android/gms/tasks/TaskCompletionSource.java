// Stand-in for Play services' TaskCompletionSource (not served here): the result a task is completed with.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private Task<T> task;

    public void setResult(T result) {
        if (task != null) throw new IllegalStateException("Task is already complete");
        task = Task.succeeded(result);
    }

    /** The completed task, or null before a result is set. */
    public Task<T> getTask() {
        return task;
    }
}
