// Stand-in for Compose's LayoutCoordinates (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a layout's size and the mapping of a point from
// another layout's coordinates into its own. Sizes and points pack x (width) in the high 32 bits and y (height) in the low.
package unnamed;

public interface Coordinates {
    /** The size in pixels: width in the high 32 bits, height in the low 32. */
    long getSize();

    /** A point given in source's coordinates (two packed floats), mapped into these. */
    long localPositionOf(Coordinates source, long point);
}
