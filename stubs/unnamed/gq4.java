// Stand-in: androidx.transition's Transition (not served here) as the overlay listener uses it: the listeners it tells
// of its progress, one of which x removes (removeListener).
package unnamed;

import java.util.ArrayList;

public abstract class gq4 {
    public final ArrayList<fq4> listeners = new ArrayList<>();

    /** removeListener. */
    public gq4 x(fq4 listener) {
        listeners.remove(listener);
        return this;
    }
}
