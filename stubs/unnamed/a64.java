// Stand-in: androidx.collection's SimpleArrayMap under the name ArrayMap (xj) extends; the served SimpleArrayMap keeps
// the storage.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class a64 extends SimpleArrayMap {
    public a64(int capacity) {
        super(capacity);
    }

    public a64(a64 source) {
        super(source);
    }
}
