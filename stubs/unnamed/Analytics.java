// Stand-in: datatransport's WorkScheduler under the name SessionManagerFactory casts to; the served interface is the
// type.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public interface Analytics extends WorkScheduler {
}
