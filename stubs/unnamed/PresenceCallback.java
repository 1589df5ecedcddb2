// The callback CameraPresenceProvider hands a camera to (Dispatcher kind 12).
package unnamed;

import androidx.camera.core.impl.CameraInternal;

public interface PresenceCallback {
    void onCamera(CameraInternal camera);
}
