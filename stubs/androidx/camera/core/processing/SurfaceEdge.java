// Stand-in for CameraX's SurfaceEdge (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): the two bodies it posts to the main thread; a invalidates the
// edge (its consumer needs a new surface), b closes it.
package androidx.camera.core.processing;

public class SurfaceEdge {
    public boolean invalidated;
    public boolean closed;

    public static void a(SurfaceEdge edge) {
        if (!edge.closed) {
            edge.invalidated = true;
        }
    }

    public static void b(SurfaceEdge edge) {
        edge.closed = true;
    }
}
