// Stand-in for CameraX's DeferrableSurface (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a is its termination listener, which marks it terminated and logs where it was made.
package androidx.camera.core.impl;

import android.util.Log;

public class DeferrableSurface {
    public boolean terminated;

    public static void a(String creationStack, DeferrableSurface surface) {
        surface.terminated = true;
        Log.d("DeferrableSurface", "Surface terminated " + surface + "\n" + creationStack);
    }
}
