// Stand-in for Compose's MultiParagraph (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): line lookups over a laid-out android.text.Layout.
package unnamed.text;

import android.text.Layout;

public final class Paragraphs {
    public final Layout layout;
    public final int lineCount;

    public Paragraphs(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The offset after the line's last character; visibleEnd leaves trailing whitespace out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
