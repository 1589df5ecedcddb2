// Stand-in for CameraX's DualSurfaceProcessor (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): g takes an input surface request, f an output surface.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.ArrayList;
import java.util.List;

public class DualSurfaceProcessor {
    public final List<SurfaceOutput> outputs = new ArrayList<>();
    public SurfaceRequest input;

    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
        processor.input = request;
    }

    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
        processor.outputs.add(output);
    }
}
