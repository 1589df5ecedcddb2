// Stand-in for CameraX's ImageProxy (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): an image from a reader, given back by closing it.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
