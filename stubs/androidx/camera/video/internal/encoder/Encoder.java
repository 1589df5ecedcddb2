// Stand-in for CameraX's video Encoder (not served here): its surface input, whose listener is told each new surface.
package androidx.camera.video.internal.encoder;

import android.view.Surface;

public interface Encoder {
    interface SurfaceInput {
        interface OnSurfaceUpdateListener {
            void onSurfaceUpdate(Surface surface);
        }
    }
}
