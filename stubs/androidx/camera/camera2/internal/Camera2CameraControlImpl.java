// Stand-in for CameraX's Camera2CameraControlImpl (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): e removes a session capture callback.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.HashSet;
import java.util.Set;

public class Camera2CameraControlImpl {
    public final Set<CameraCaptureCallback> sessionCallbacks = new HashSet<>();

    public static void e(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
        control.sessionCallbacks.remove(callback);
    }
}
