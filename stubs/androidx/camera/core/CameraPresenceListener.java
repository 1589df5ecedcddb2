// Stand-in for CameraX's CameraPresenceListener (not served here).
package androidx.camera.core;

public interface CameraPresenceListener {
}
