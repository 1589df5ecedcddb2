// Stand-in for Compose's AndroidCanvas as a graphics layer records through it (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a DrawCanvas over the
// platform Canvas in its canvas field, which a layer points at its recording canvas while it records.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper implements DrawCanvas {
    public Canvas canvas = CanvasDefaults.placeholder;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
