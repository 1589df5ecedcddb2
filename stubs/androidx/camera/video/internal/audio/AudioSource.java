// Stand-in for CameraX's AudioSource (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): the bodies its executor runs; b reports an error to the callback, e releases and completes, h sets the callback, c the buffer provider.
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;

import unnamed.ResultCompleter;

public class AudioSource {
    public interface AudioSourceCallback {
        void onError(Throwable error);
    }

    public AudioSourceCallback callback;
    public BufferProvider bufferProvider;
    public boolean released;

    public static void b(AudioSourceCallback callback, Throwable error) {
        callback.onError(error);
    }

    public static void e(AudioSource source, ResultCompleter completer) {
        source.released = true;
        completer.set(null);
    }

    public static void h(AudioSource source, AudioSourceCallback callback) {
        source.callback = callback;
    }

    public static void c(AudioSource source, BufferProvider provider) {
        source.bufferProvider = provider;
    }
}
