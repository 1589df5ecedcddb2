// Stand-in for CameraX's CameraPresenceListener (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack).
package androidx.camera.core;

public interface CameraPresenceListener {
}
