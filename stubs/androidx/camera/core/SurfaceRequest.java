// Stand-in for CameraX's SurfaceRequest (not served here): a request for an input surface.
package androidx.camera.core;

public class SurfaceRequest {
}
