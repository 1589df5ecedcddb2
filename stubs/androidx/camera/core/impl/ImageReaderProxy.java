// Stand-in for CameraX's ImageReaderProxy (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a reader whose latest image can be taken, and the listener
// told when one is available.
package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

public interface ImageReaderProxy {
    ImageProxy acquireLatestImage();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
