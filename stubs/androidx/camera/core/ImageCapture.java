// Stand-in for CameraX's ImageCapture (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): the bodies ThrowingAdapter hands on to. e turns the list of a
// still capture's finished requests into the capture's own (empty) result; b takes and closes an image that arrived
// while no capture asked for one.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

import java.util.List;

public class ImageCapture {
    public static Void e(List<?> results) {
        return null;
    }

    public static void b(ImageReaderProxy imageReader) {
        ImageProxy image = imageReader.acquireLatestImage();
        if (image != null) {
            image.close();
        }
    }
}
