// Stand-in for Compose's Api29 text-run cursor helpers (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the platform Paint finds the grapheme
// boundary before or after an offset.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRunCursors {
    private TextRunCursors() {
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
