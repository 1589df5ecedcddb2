// Stand-in for CameraX's AudioStream (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): the callback told when the stream falls silent or sounds again.
package androidx.camera.video.internal.audio;

public interface AudioStream {
    interface AudioStreamCallback {
        void onSilenceStateChanged(boolean silenced);
    }
}
