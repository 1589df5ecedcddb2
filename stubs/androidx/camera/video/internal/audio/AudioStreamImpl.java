// Stand-in for CameraX's AudioStreamImpl (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a is what its executor runs to tell the callback the
// stream's silence state.
package androidx.camera.video.internal.audio;

public class AudioStreamImpl implements AudioStream {
    public static void a(AudioStream.AudioStreamCallback callback, boolean silenced) {
        callback.onSilenceStateChanged(silenced);
    }
}
