// Stand-in for CameraX's SurfaceOutput (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a processor's output surface.
package androidx.camera.core;

public interface SurfaceOutput {
}
