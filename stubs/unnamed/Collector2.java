// Stand-in for the library lambda that Dispatcher kind 2 runs (origin not identifiable): hands the array to its owner.
package unnamed;

import android.util.LongSparseArray;

public final class Collector2 {
    public static void b(SparseArrayOwner owner, LongSparseArray array) {
        owner.take(array);
    }
}
