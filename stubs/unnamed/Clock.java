// Stand-in: datatransport's uptime clock (a merged class by kind; kind 29 is the only one made) under the name
// SessionManagerFactory builds: the time since boot, as the served Clock answers it.
package unnamed;

import android.os.SystemClock;

public final class Clock implements com.google.android.datatransport.runtime.time.Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
