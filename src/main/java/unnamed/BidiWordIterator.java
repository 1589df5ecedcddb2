/*
 * Treats each laid-out line as one unit: following and preceding return the offset range of the
 * next or previous line, found from the stored layout. findBoundary maps a line to its start or
 * its last offset, depending on whether the requested direction differs from the paragraph's.
 * Calling it with Rtl and with Ltr gives the two ends of a range. For a left-to-right paragraph
 * that range runs from the line's start to one past its last offset. layoutResult must be set
 * before any call reaches a line lookup; otherwise Helpers.throwUninitialized is called.
 */
package unnamed;

import unnamed.text.LayoutResult;

public final class BidiWordIterator extends TextIterator
{
    public static final CompanionObject Companion;
    public static final BidiDirection rtlDirection;
    public static final BidiDirection ltrDirection;
    public static BidiWordIterator sharedInstance;
    /**
     * Every use reads this field again and null-checks it.
     */
    public LayoutResult layoutResult;

    static {
        Companion = new CompanionObject();
        rtlDirection = BidiDirection.Rtl;
        ltrDirection = BidiDirection.Ltr;
    }

    @Override
    public final int[] following(int n) {
        final int length = this.text().length();
        int line;
        // Empty text, or an offset at or past the end, has no following line, so null is returned
        // before layoutResult is read.
        if (length <= 0 || n >= this.text().length()) {
            return null;
        }
        final BidiDirection rtlDirection = BidiWordIterator.rtlDirection;
        // A negative offset starts from the line that holds offset 0, and that line is returned
        // whole.
        if (n < 0) {
            final LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Helpers.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutResult.paragraphs.lineForOffset(0);
        }
        else {
            final LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Helpers.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutResult.paragraphs.lineForOffset(n);
            if (this.findBoundary(line, rtlDirection) != n) {
                ++line;
            }
        }
        final LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Helpers.throwUninitialized("layoutResult");
            throw null;
        }
        // Past the last line nothing follows, which covers stepping beyond the final line.
        if (line >= layoutResult2.paragraphs.lineCount) {
            return null;
        }
        return this.range(this.findBoundary(line, rtlDirection), this.findBoundary(line, BidiWordIterator.ltrDirection) + 1);
    }

    @Override
    public final int[] preceding(final int offset) {
        // Nothing precedes offset 0, and nothing precedes any offset in empty text.
        if (this.text().length() <= 0 || offset <= 0) {
            return null;
        }
        final BidiDirection ltrDirection = BidiWordIterator.ltrDirection;
        final int length = this.text().length();
        int line;
        // An offset beyond the text is treated as the text length, and the line found there is
        // used without the step back below.
        if (offset > length) {
            final LayoutResult layoutResult = this.layoutResult;
            if (layoutResult != null) {
                line = layoutResult.paragraphs.lineForOffset(this.text().length());
            }
            else {
                Helpers.throwUninitialized("layoutResult");
                throw null;
            }
        }
        else {
            final LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Helpers.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutResult2.paragraphs.lineForOffset(offset);
            // For a left-to-right paragraph, findBoundary(line, Ltr)+1 is the line's end. Unless
            // offset sits exactly there, the previous line is used. For example, offset 15 inside
            // a line spanning 10 to 20 returns the line before it.
            if (this.findBoundary(line, ltrDirection) + 1 != offset) {
                --line;
            }
        }
        if (line < 0) {
            return null;
        }
        return this.range(this.findBoundary(line, BidiWordIterator.rtlDirection), this.findBoundary(line, ltrDirection) + 1);
    }

    // Start of the line when its paragraph runs against the given direction, otherwise its last offset
    public final int findBoundary(final int line, final BidiDirection textDirection) {
        final LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Helpers.throwUninitialized("layoutResult");
            throw null;
        }
        final int lineStart = layoutResult.lineStart(line);
        final LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Helpers.throwUninitialized("layoutResult");
            throw null;
        }
        final BidiDirection paragraphDirection = layoutResult2.paragraphDirection(lineStart);
        if (textDirection != paragraphDirection) {
            final LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                Helpers.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineStart(line);
        }
        final LayoutResult layoutResult4 = this.layoutResult;
        if (layoutResult4 == null) {
            Helpers.throwUninitialized("layoutResult");
            throw null;
        }
        // Returns one less than lineEnd; the callers add the 1 back when forming a range.
        return layoutResult4.paragraphs.lineEnd(line, false) - 1;
    }
}
