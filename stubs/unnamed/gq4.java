// Stand-in: androidx.transition's Transition (not served here) as the overlay listener and AnimationTracker use it: the
// listeners it tells of its progress, one of which x removes (removeListener), and its running animators.
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

public abstract class gq4 {
    public final ArrayList<fq4> listeners = new ArrayList<>();
    public final ArrayList<Animator> runningAnimators = new ArrayList<>();

    /** removeListener. */
    public gq4 x(fq4 listener) {
        listeners.remove(listener);
        return this;
    }
}
