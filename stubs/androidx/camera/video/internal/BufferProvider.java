// Stand-in for CameraX's BufferProvider (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): where an audio source writes its buffers.
package androidx.camera.video.internal;

public interface BufferProvider {
}
