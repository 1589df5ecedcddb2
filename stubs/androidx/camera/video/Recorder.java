// Stand-in for CameraX's video Recorder (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): the latest surface its encoder gave, and m, the body that
// keeps the transformation info of the source's surface request.
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public class Recorder {
    public Surface latestSurface;
    public SurfaceRequest.TransformationInfo sourceTransformationInfo;

    public void setLatestSurface(Surface surface) {
        latestSurface = surface;
    }

    public static void m(Recorder recorder, SurfaceRequest.TransformationInfo info) {
        recorder.sourceTransformationInfo = info;
    }
}
