/*
 * Sets up a scatter-table group array in a static initializer from a zero initial capacity,
 * marking the byte after the last slot, and publishes a shared zero-length float array as empty.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] empty;

    static {
        long[] groups = ScatterTables.EMPTY_GROUP;
        int capacity = ScatterTables.initialCapacity(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // For example, max 7 gives (7 + 15) & ~7 = 16, and 16 >> 3 = 2 words.
            int groupCount = (max + 15 & ~7) >> 3;
            groups = new long[groupCount];
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
        }
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = groups[index];
        long mask = 255L << shift;
        // Sets the byte right after the last slot to 0xFF.
        groups[index] = word & ~mask | mask;
        float[] values = new float[max];
        empty = new float[0];
    }
}
