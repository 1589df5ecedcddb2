/*
 * Packs a target object and a boolean into a Runnable so that one of three library calls, chosen
 * by kind, can run later on any thread or executor.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

import com.google.firebase.firestore.core.FirestoreClient;

public final class BooleanCallbackRunnable implements Runnable {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public BooleanCallbackRunnable(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 pick the audio and camera calls, and every other value falls to the
        // Firestore call; target must match the chosen type or the cast throws ClassCastException.
        switch(this.kind){
            case 0:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback)this.target, this.enabled);
                break;

            case 1:
                Camera2CameraControl.c((Camera2CameraControl)this.target, this.enabled);
                break;

            default:
                FirestoreClient.l((FirestoreClient)this.target, this.enabled);
        }

    }
}
