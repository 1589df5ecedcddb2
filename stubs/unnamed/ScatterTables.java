// Stand-in: androidx.collection's scatter-table helpers (ScatterMapKt) that FloatArrayHolder sizes its group array with:
// the empty group (one word, its first slot the end sentinel), the capacity that holds a count of entries at the
// 7/8 load factor, and a capacity rounded up to one less than a power of two.
package unnamed;

public final class ScatterTables {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterTables() {
    }

    /** unloadedCapacity: the capacity that holds count entries without passing the 7/8 load factor. */
    public static int initialCapacity(int count) {
        if (count == 7) {
            return 8;
        }
        return count + (count - 1) / 7;
    }

    /** normalizeCapacity: n rounded up to 2^k - 1; 0 for n of 0 or less. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
