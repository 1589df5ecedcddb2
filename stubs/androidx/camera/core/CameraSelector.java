// Stand-in for CameraX's CameraSelector (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): the lens it picks.
package androidx.camera.core;

public final class CameraSelector {
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
