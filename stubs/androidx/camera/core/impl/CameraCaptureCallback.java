// Stand-in for CameraX's CameraCaptureCallback (not served here): a capture session's callback.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
