// Stand-in for CameraX's CameraInfoInternal (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a camera's info.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
}
