// Stand-in for CameraX's CameraInternal (CameraX is served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a camera, as its repository and presence provider hold it.
package androidx.camera.core.impl;

public interface CameraInternal {
}
