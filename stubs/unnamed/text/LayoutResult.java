// Stand-in for Compose's TextLayoutResult under the name the line iterator reads (unnamed.LayoutResult is a measure result):
// the lines of a laid-out android.text.Layout.
package unnamed.text;

import android.text.Layout;
import unnamed.BidiDirection;

public final class LayoutResult {
    public final Layout layout;
    public final Paragraphs paragraphs;

    public LayoutResult(Layout layout) {
        this.layout = layout;
        this.paragraphs = new Paragraphs(layout);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The direction of the paragraph that holds the offset. */
    public BidiDirection paragraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? BidiDirection.Rtl : BidiDirection.Ltr;
    }
}
