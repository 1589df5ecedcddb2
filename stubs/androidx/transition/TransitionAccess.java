// Reaches the served transition 1.4.1's package-private list of a Transition's running animators (mCurrentAnimators),
// which the pieces' gq4 hands out as runningAnimators.
package androidx.transition;

import android.animation.Animator;

import java.util.ArrayList;

public final class TransitionAccess {
    private TransitionAccess() {
    }

    public static ArrayList<Animator> currentAnimators(Transition transition) {
        return transition.mCurrentAnimators;
    }
}
