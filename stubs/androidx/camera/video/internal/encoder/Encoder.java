// Stand-in for CameraX's video Encoder (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): its surface input, whose listener is told each new surface.
package androidx.camera.video.internal.encoder;

import android.view.Surface;

public interface Encoder {
    interface SurfaceInput {
        interface OnSurfaceUpdateListener {
            void onSurfaceUpdate(Surface surface);
        }
    }
}
