// Stand-in for CameraX's SurfaceOutput (not served here): a processor's output surface.
package androidx.camera.core;

public interface SurfaceOutput {
}
