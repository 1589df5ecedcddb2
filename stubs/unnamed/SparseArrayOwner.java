// The receiver of Collector2's hand-over in Dispatcher kind 2 (origin not identifiable): takes a LongSparseArray.
package unnamed;

import android.util.LongSparseArray;

public interface SparseArrayOwner {
    void take(LongSparseArray array);
}
