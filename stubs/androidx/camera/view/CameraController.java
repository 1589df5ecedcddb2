// Stand-in for CameraX's CameraController (not served here): d is setCameraSelector's body.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public class CameraController {
    public CameraSelector selector;

    public static void d(CameraController controller, CameraSelector selector) {
        controller.selector = selector;
    }
}
