// Stand-in for the Play services owner of pending task completion sources that a completion listener clears (not served here):
// the set of sources still waiting, guarded by its lock.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashSet;
import java.util.Set;

public final class TaskRegistry {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource<?>> pendingTasks = new HashSet<>();
}
