// Stand-in: datatransport's event store under the name SessionManagerFactory casts its store, guard and client-metrics
// providers to: the served SQLiteEventStore is all three (EventStore, SynchronizationGuard, ClientHealthMetricsStore),
// and so is this.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface Store extends EventStore, SynchronizationGuard, ClientHealthMetricsStore {
}
