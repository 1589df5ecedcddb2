// Stand-in for CameraX's CameraX (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): b is shutdown's body, which marks it shut down and completes the shutdown.
package androidx.camera.core;

import unnamed.ResultCompleter;

public class CameraX {
    public boolean shutDown;

    public static void b(CameraX cameraX, ResultCompleter completer) {
        cameraX.shutDown = true;
        completer.set(null);
    }
}
