// Stand-in: datatransport's Uploader under the name SessionManagerFactory builds; the served Uploader does the work.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

import java.util.concurrent.Executor;

public final class SessionClient extends Uploader {
    public SessionClient(Context context, Config backendRegistry, Store eventStore, Analytics workScheduler, Executor executor,
            Store guard, TimeSelector clock, Clock uptimeClock, Store clientHealthMetricsStore) {
        super(context, backendRegistry, eventStore, workScheduler, executor, guard, clock, uptimeClock, clientHealthMetricsStore);
    }
}
