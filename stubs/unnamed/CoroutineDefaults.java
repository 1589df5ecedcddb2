// Stand-in for kotlinx.coroutines' NonCancellable job, which JobCancellationException counts in place of a missing job.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

public final class CoroutineDefaults {
    public static final Job defaultJob = NonCancellable.INSTANCE;

    private CoroutineDefaults() {
    }
}
