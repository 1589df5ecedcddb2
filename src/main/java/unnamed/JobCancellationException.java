/*
 * Cancellation exception tied to a job, with value equality on message, job and cause and no
 * captured stack trace. A null job counts as CoroutineDefaults.defaultJob in equals, hashCode and
 * toString alike, which keeps the three consistent.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // The cause is set only when given, since initCause may be called at most once.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (HashUtils.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    // A missing job compares as the default job.
                    Object otherJob = jobCancellationException.job;
                    Object otherValue = otherJob == null ? CoroutineDefaults.defaultJob : otherJob;
                    Object ownJob = this.job;
                    if (HashUtils.areEqual(otherValue, ownJob == null ? CoroutineDefaults.defaultJob : ownJob) && HashUtils.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack is not walked: the trace is set to an empty array instead.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // A null message throws NullPointerException here, so hashCode needs a non-null message.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = CoroutineDefaults.defaultJob;
        }
        // Combines message, job and cause with factor 31, the same three fields that equals
        // compares.
        int hashCode2 = (hashCode + (job != null ? job.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The job is appended after the standard text, so output reads as the superclass form
        // followed by ; job= and the job.
        sb.append(super.toString());
        sb.append("; job=");
        Object job = this.job;
        if (job == null) {
            job = CoroutineDefaults.defaultJob;
        }
        sb.append(job);
        return sb.toString();
    }
}
