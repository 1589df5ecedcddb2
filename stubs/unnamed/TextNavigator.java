// Stand-in for Compose's text SegmentFinder (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the next or previous segment start or end from an
// offset, -1 when there is none.
package unnamed;

public interface TextNavigator {
    int findNextNonWhitespace(int offset);

    int findPrevNonWhitespace(int offset);

    int findNextWordStart(int offset);

    int findPrevWordEnd(int offset);
}
