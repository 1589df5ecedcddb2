// Stand-in for CameraX's CameraSelector (not served here): the lens it picks.
package androidx.camera.core;

public final class CameraSelector {
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
