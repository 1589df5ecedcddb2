// The callback CameraPresenceProvider hands a camera's info to (Dispatcher kind 14).
package unnamed;

import androidx.camera.core.impl.CameraInfoInternal;

public interface CameraInfoCallback {
    void onCameraInfo(CameraInfoInternal info);
}
