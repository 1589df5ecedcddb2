// Stand-in for CameraX's CameraRepository (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a is deinit's per-camera release, which completes deinit when the last camera is released.
package androidx.camera.core.impl;

import java.util.HashSet;
import java.util.Set;

import unnamed.ResultCompleter;

public class CameraRepository {
    public final Set<CameraInternal> releasing = new HashSet<>();
    public ResultCompleter deinitCompleter;

    public static void a(CameraRepository repository, CameraInternal camera) {
        repository.releasing.remove(camera);
        if (repository.releasing.isEmpty() && repository.deinitCompleter != null) repository.deinitCompleter.set(null);
    }
}
