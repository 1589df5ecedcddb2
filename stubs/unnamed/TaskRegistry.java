// Stand-in for the Play services owner of pending task completion sources that a completion listener clears: the served
// play-services-base holds it under a shrunk name with a private synchronized map and no lock, which the piece can't reach, so
// this is the set of sources still waiting, guarded by its lock, holding served TaskCompletionSources.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashSet;
import java.util.Set;

public final class TaskRegistry {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource<?>> pendingTasks = new HashSet<>();
}
