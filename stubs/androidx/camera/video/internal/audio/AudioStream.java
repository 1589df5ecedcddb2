// Stand-in for CameraX's AudioStream (not served here): the callback told when the stream falls silent or sounds again.
package androidx.camera.video.internal.audio;

public interface AudioStream {
    interface AudioStreamCallback {
        void onSilenceStateChanged(boolean silenced);
    }
}
