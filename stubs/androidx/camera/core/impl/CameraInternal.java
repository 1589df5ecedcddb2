// Stand-in for CameraX's CameraInternal (CameraX is not served here): a camera, as its repository and presence provider hold it.
package androidx.camera.core.impl;

public interface CameraInternal {
}
