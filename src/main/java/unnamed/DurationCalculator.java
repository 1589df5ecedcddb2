/*
 * Single method deriving a long duration from a value, a bound and a DirectionMode.
 */
package unnamed;

public interface DurationCalculator {
    AlignmentDefaults Companion = AlignmentDefaults.INSTANCE;

    long computeDuration(long value, long bound, DirectionMode direction);
}
