// Stand-in for Compose's text SegmentFinder base (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): finds the segment boundary before and after an
// offset; -1 when there is none.
package unnamed;

public abstract class BoundaryFinder {
    public BoundaryFinder(int kind) {
    }

    public abstract int precedingBoundary(int offset);

    public abstract int followingBoundary(int offset);

    public int preceding(int offset) {
        return precedingBoundary(offset);
    }

    public int following(int offset) {
        return followingBoundary(offset);
    }
}
