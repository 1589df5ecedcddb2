// Stand-in for CameraX's CameraInfoInternal (not served here): a camera's info.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
}
