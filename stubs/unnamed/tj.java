// Stand-in: androidx.collection ArrayMap's key set (not public in the served version): the map's keys, backed by it.
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.AbstractSet;
import java.util.Iterator;

public final class tj extends AbstractSet<Object> {
    private final SimpleArrayMap map;

    public tj(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayMapIterator<Object>(map) {
            @Override
            Object element(int index) {
                return map.keyAt(index);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }
}
