// Stand-in: androidx.transition's ViewGroupUtils overlay helper (transition is served, but ViewGroupUtils is package-private
// there): a puts a view in a scene root's overlay.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class o05 {
    private o05() {
    }

    public static void a(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
