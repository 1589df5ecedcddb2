// Stand-in for CameraX's Camera2CameraControl (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): c is what its executor runs to make the control active
// or inactive.
package androidx.camera.camera2.interop;

public class Camera2CameraControl {
    public boolean active;

    public static void c(Camera2CameraControl control, boolean active) {
        control.active = active;
    }
}
