// Stand-in for CameraX's BufferProvider (not served here): where an audio source writes its buffers.
package androidx.camera.video.internal;

public interface BufferProvider {
}
