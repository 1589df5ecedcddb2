// Stand-in for CameraX's DefaultSurfaceProcessor (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): f takes an output surface, j an input surface request.
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.ArrayList;
import java.util.List;

public class DefaultSurfaceProcessor {
    public final List<SurfaceOutput> outputs = new ArrayList<>();
    public SurfaceRequest input;

    public static void f(DefaultSurfaceProcessor processor, SurfaceOutput output) {
        processor.outputs.add(output);
    }

    public static void j(DefaultSurfaceProcessor processor, SurfaceRequest request) {
        processor.input = request;
    }
}
