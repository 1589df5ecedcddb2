// Stand-in for CameraX's EncoderImpl (not served here): m is release's body, which marks it released and completes the release.
package androidx.camera.video.internal.encoder;

import unnamed.ResultCompleter;

public class EncoderImpl implements Encoder {
    public boolean released;

    public static void m(EncoderImpl encoder, ResultCompleter completer) {
        encoder.released = true;
        completer.set(null);
    }
}
