// Stand-in for Google Play services' Task (not served here): a result that arrives once, as success,
// cancellation or failure, and is handed to the listeners on the main thread.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnCanceledListener {
    fun onCanceled()
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

/** A task settled when made: listeners added later still hear the outcome, posted to the main looper. */
open class Task<T> private constructor(private val result: T?, private val canceled: Boolean, private val failure: Exception?) {
    private val main = Handler(Looper.getMainLooper())

    fun isComplete() = true

    fun isCanceled() = canceled

    fun isSuccessful() = !canceled && failure == null

    fun getResult(): T? = failure?.let { throw RuntimeException(it) } ?: result

    fun getException(): Exception? = failure

    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        if (isSuccessful()) main.post { listener.onSuccess(result as T) }
        return this
    }

    fun addOnCanceledListener(listener: OnCanceledListener): Task<T> {
        if (canceled) main.post { listener.onCanceled() }
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        failure?.let { main.post { listener.onFailure(it) } }
        return this
    }

    companion object {
        @JvmStatic fun <T> succeeded(result: T) = Task(result, false, null)

        @JvmStatic fun <T> canceled() = Task<T>(null, true, null)

        @JvmStatic fun <T> failed(e: Exception) = Task<T>(null, false, e)
    }
}
