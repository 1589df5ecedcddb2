// Stand-in for CameraX's SurfaceRequest (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a request for an input surface, and the transformation info
// (crop rectangle and rotation) its listener is told of.
package androidx.camera.core;

import android.graphics.Rect;

public class SurfaceRequest {
    public static final class TransformationInfo {
        public final Rect cropRect;
        public final int rotationDegrees;

        public TransformationInfo(Rect cropRect, int rotationDegrees) {
            this.cropRect = cropRect;
            this.rotationDegrees = rotationDegrees;
        }
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }
}
