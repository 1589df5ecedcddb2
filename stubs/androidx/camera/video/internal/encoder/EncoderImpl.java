// Stand-in for CameraX's EncoderImpl (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): m is release's body, which marks it released and completes the release.
package androidx.camera.video.internal.encoder;

import unnamed.ResultCompleter;

public class EncoderImpl implements Encoder {
    public boolean released;

    public static void m(EncoderImpl encoder, ResultCompleter completer) {
        encoder.released = true;
        completer.set(null);
    }
}
