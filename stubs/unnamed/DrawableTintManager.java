// Stand-in: appcompat's AppCompatDrawableManager (appcompat is served, but this class needs appcompat's generated R): the
// one shared instance, made by createInstance, whose resource manager is the served appcompat-resources 1.1.0's
// ResourceManagerInternal, which knows the tint list that goes with a drawable resource (none for a drawable it has no
// tint for; appcompat's own drawables, which its hooks know, are not in this app).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.TintAccess;

public final class DrawableTintManager {
    public static DrawableTintManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
    }

    /** The served ResourceManagerInternal: tint lists by drawable resource id. */
    public static final class ResourceManager {
        public ColorStateList getTintList(Context context, int resId) {
            return TintAccess.getTintList(context, resId);
        }
    }
}
