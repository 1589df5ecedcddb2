// Stand-in for CameraX's CameraController (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): d is setCameraSelector's body.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public class CameraController {
    public CameraSelector selector;

    public static void d(CameraController controller, CameraSelector selector) {
        controller.selector = selector;
    }
}
