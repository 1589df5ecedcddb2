// Stand-in: datatransport's Clock under the name TimeSelector implements it by (g reads the time); the served Clock is
// the type.
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

public interface gz4 extends Clock {
    long g();

    @Override
    default long getTime() {
        return g();
    }
}
