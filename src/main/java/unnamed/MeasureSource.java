/*
 * Declares integer dp, sp and pixel conversions, a duration mapping and a snapshot.
 */
package unnamed;

public interface MeasureSource {
    AbstractCenteringLayout toDuration(long value);

    Object snapshot();

    int roundedPx(int value);

    int roundedDp(int value);

    int scaledSp(int value);

    int scaledDp(int value);
}
