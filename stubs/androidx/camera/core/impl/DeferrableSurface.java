// Stand-in for CameraX's DeferrableSurface (not served here): a is its termination listener, which marks it terminated and logs where it was made.
package androidx.camera.core.impl;

import android.util.Log;

public class DeferrableSurface {
    public boolean terminated;

    public static void a(String creationStack, DeferrableSurface surface) {
        surface.terminated = true;
        Log.d("DeferrableSurface", "Surface terminated " + surface + "\n" + creationStack);
    }
}
