// Stand-in for CameraX's Camera2 presence source (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): b completes a fetch with the camera ids it knows.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResultCompleter;

public class Camera2PresenceSource {
    public final List<String> cameraIds = new ArrayList<>();

    public static void b(Camera2PresenceSource source, ResultCompleter completer) {
        completer.set(new ArrayList<>(source.cameraIds));
    }
}
