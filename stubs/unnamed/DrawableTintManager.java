// Stand-in: appcompat's AppCompatDrawableManager (appcompat is served, but it needs appcompat's generated R, and its tint-list lookup is package-private): the one shared instance, made by createInstance,
// whose resource manager knows the tint list that goes with a drawable resource (none for a drawable it has no tint
// for; appcompat's own drawables, which it knows, are not in this app).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.SparseArray;

public final class DrawableTintManager {
    public static DrawableTintManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
    }

    /** ResourceManagerInternal: tint lists by drawable resource id. */
    public static final class ResourceManager {
        private final SparseArray<ColorStateList> tintLists = new SparseArray<>();

        public ColorStateList getTintList(Context context, int resId) {
            return tintLists.get(resId);
        }
    }
}
