// Stand-in for CameraX's camera presence provider (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): g and e hand a camera or its info to a callback, h adds a presence listener.
package androidx.camera.core.impl;

import androidx.camera.core.CameraPresenceListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraInfoCallback;
import unnamed.PresenceCallback;

public class CameraPresenceProvider {
    public final List<CameraPresenceListener> listeners = new ArrayList<>();

    public static void g(CameraInternal camera, PresenceCallback callback) {
        callback.onCamera(camera);
    }

    public static void h(CameraPresenceProvider provider, CameraPresenceListener listener) {
        provider.listeners.add(listener);
    }

    public static void e(CameraInfoInternal info, CameraInfoCallback callback) {
        callback.onCameraInfo(info);
    }
}
