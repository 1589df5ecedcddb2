// Stand-in for CameraX's CameraCaptureCallback (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a capture session's callback.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
