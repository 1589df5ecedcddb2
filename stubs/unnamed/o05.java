// androidx.transition's ViewGroupUtils overlay helper (the served transition 1.4.1's, package-private there, reached
// through TransitionAccess): a puts a view in a scene root's overlay.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionAccess;

public final class o05 {
    private o05() {
    }

    public static void a(ViewGroup sceneRoot, View view) {
        TransitionAccess.addToOverlay(sceneRoot, view);
    }
}
