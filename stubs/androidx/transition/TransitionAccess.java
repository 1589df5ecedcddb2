// Reaches the served transition 1.4.1's package-private parts that the pieces use: a Transition's running animators
// (mCurrentAnimators), which gq4 hands out as runningAnimators, and ViewGroupUtils' overlay of a scene root, which o05 adds to.
package androidx.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionAccess {
    private TransitionAccess() {
    }

    public static ArrayList<Animator> currentAnimators(Transition transition) {
        return transition.mCurrentAnimators;
    }

    public static void addToOverlay(ViewGroup sceneRoot, View view) {
        ViewGroupUtils.getOverlay(sceneRoot).add(view);
    }
}
