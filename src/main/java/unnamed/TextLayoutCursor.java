/*
 * BoundaryFinder over a CharSequence that measures with a TextPaint; both directions delegate to
 * TextRunCursors with the paint, the full text, its current length and the offset.
 */
package unnamed;

import android.text.TextPaint;

// Finds character boundaries within text using the given paint.
public final class TextLayoutCursor extends BoundaryFinder {
   public final CharSequence text;
   public final TextPaint paint;

   public TextLayoutCursor(CharSequence text, TextPaint paint) {
      super(0);
      this.text = text;
      this.paint = paint;
   }

   // Boundary preceding the given offset.
   @Override
   public final int precedingBoundary(int offset) {
      CharSequence content = this.text;
      // Length is read on each call, so a mutable CharSequence that changes size is measured at
      // its new length.
      int length = content.length();
      return TextRunCursors.preceding(this.paint, content, length, offset);
   }

   // Boundary following the given offset.
   @Override
   public final int followingBoundary(int offset) {
      CharSequence content = this.text;
      int length = content.length();
      return TextRunCursors.following(this.paint, content, length, offset);
   }
}
