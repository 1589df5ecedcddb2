// androidx.transition's Transition under its shrunk name (the served transition 1.4.1's class): x is removeListener, and
// runningAnimators is the served Transition's own list of its running animators, which AnimationTracker adds to and
// removes from.
package unnamed;

import android.animation.Animator;

import androidx.transition.Transition;
import androidx.transition.TransitionAccess;

import java.util.ArrayList;

public abstract class gq4 extends Transition {
    public final ArrayList<Animator> runningAnimators = TransitionAccess.currentAnimators(this);

    /** removeListener. */
    public gq4 x(fq4 listener) {
        removeListener(listener);
        return this;
    }
}
