// Stand-in: androidx.collection ArrayMap's values view (not public in the served version): the map's values, backed by
// it.
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class vj extends AbstractCollection<Object> {
    private final SimpleArrayMap map;

    public vj(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayMapIterator<Object>(map) {
            @Override
            Object element(int index) {
                return map.valueAt(index);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }
}
