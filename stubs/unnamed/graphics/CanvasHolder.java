// Stand-in for Compose's CanvasHolder under the name RenderNodeLayer uses (unnamed.CanvasHolder is the first commit's canvas
// helpers): the one CanvasWrapper that a layer points at its recording canvas while it records.
package unnamed.graphics;

import unnamed.CanvasWrapper;

public final class CanvasHolder {
    public final CanvasWrapper canvas = new CanvasWrapper();
}
