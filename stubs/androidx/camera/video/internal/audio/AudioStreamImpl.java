// Stand-in for CameraX's AudioStreamImpl (not served here): a is what its executor runs to tell the callback the
// stream's silence state.
package androidx.camera.video.internal.audio;

public class AudioStreamImpl implements AudioStream {
    public static void a(AudioStream.AudioStreamCallback callback, boolean silenced) {
        callback.onSilenceStateChanged(silenced);
    }
}
