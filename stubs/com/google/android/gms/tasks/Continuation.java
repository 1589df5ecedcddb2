// Stand-in for Play services' Continuation (beside the Task stand-in): what a task's result is turned into.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
