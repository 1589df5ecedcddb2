/*
 * Presents a MapStore as a live collection: kind 0 acts as its entry set and any other kind as its
 * key set. Reads delegate to the store's size, indexOf and values array. Removals call
 * checkMutable before touching the store and then removeAt. Adding is always refused with
 * UnsupportedOperationException for both kinds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractMapCollection {
    public final int kind;
    /**
     * Backing store; this view reads it and writes to it directly, so the view and the map always
     * show the same contents.
     */
    public final MapStore map;

    public MapView(MapStore mapStore, int i) {
        super(0);
        this.kind = i;
        this.map = mapStore;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Size and emptiness are the map's own, since each entry has exactly one key.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0: {
                boolean found = false;
                // An entry matches only if its key is present and the value stored at that index
                // equals the entry's value by HashUtils.equal; anything that is not a Map.Entry is
                // never contained.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    int index = this.map.indexOf(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.values;
                        found = HashUtils.equal(values[index], entry.getValue());
                    }
                }
                return found;
            }
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // The entry view checks all entries in one store call, while the key view uses the
                // inherited containsAll.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator gets the same store with mode 0 for the entry view and 1 for the
                // key view.
                return new ArrayIterator(this.map, 0);
            default:
                return new ArrayIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    MapStore mapStore = this.map;
                    Map.Entry entry = (Map.Entry) element;
                    // checkMutable is called before the lookup, whether or not the entry turns out
                    // to be present.
                    mapStore.checkMutable();
                    int h = mapStore.indexOf(entry.getKey());
                    // Removal needs both key and value to match; an entry with the right key but a
                    // different value leaves the map unchanged and returns false.
                    if (h < 0 ? false : HashUtils.equal(mapStore.values[h], entry.getValue())) {
                        this.map.removeAt(h);
                        return true;
                    }
                }
                return false;
            default:
                MapStore mapStore2 = this.map;
                mapStore2.checkMutable();
                // In the key view, a key found at any index is removed together with its value.
                int h2 = mapStore2.indexOf(element);
                if (h2 < 0) {
                    return false;
                }
                this.map.removeAt(h2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                MapStore mapStore = this.map;
                // checkMutable is called once up front, then the inherited removeAll does the
                // work; retainAll follows the same order.
                mapStore.checkMutable();
                return super.removeAll(elements);
            default:
                MapStore mapStore2 = this.map;
                mapStore2.checkMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                MapStore mapStore = this.map;
                mapStore.checkMutable();
                return super.retainAll(elements);
            default:
                MapStore mapStore2 = this.map;
                mapStore2.checkMutable();
                return super.retainAll(elements);
        }
    }
}
