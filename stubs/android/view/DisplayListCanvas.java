// Stand-in for the platform's hidden android.view.DisplayListCanvas (API 23-28; not in android-all here): the canvas a
// RenderNode records into, here a software bitmap of the recording's size (none for an empty size), which can draw other nodes.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    DisplayListCanvas(int width, int height) {
        this(width > 0 && height > 0 ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) : null);
    }

    private DisplayListCanvas(Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
        if (bitmap != null) {
            setBitmap(bitmap);
        }
    }

    public void drawRenderNode(RenderNode renderNode) {
        renderNode.drawOn(this);
    }
}
