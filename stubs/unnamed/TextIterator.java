// Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): steps through a text's
// segments; following and preceding give a segment's [start, end) range, or null when there is none.
package unnamed;

public abstract class TextIterator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String text() {
        if (text == null) {
            Helpers.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] following(int current);

    public abstract int[] preceding(int current);

    /** [start, end), or null for an empty or negative range. */
    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
