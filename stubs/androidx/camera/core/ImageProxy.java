// Stand-in for CameraX's ImageProxy (not served here): an image from a reader, given back by closing it.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
