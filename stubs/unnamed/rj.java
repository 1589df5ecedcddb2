// Stand-in: androidx.collection ArrayMap's entry set (not public in the served version; a merged class by kind, kind 0
// the only one made): the map's entries, backed by it; an entry's setValue writes through.
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class rj extends AbstractSet<Map.Entry<Object, Object>> {
    private final SimpleArrayMap map;
    public final int kind;

    public rj(SimpleArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new ArrayMapIterator<Map.Entry<Object, Object>>(map) {
            @Override
            Map.Entry<Object, Object> element(int index) {
                return new AbstractMap.SimpleEntry<Object, Object>(map.keyAt(index), map.valueAt(index)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(map.indexOfKey(getKey()), value);
                    }
                };
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
