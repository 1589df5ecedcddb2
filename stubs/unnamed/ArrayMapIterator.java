// Stand-in: androidx.collection's index-based iterator over an array map, shared by its key, value and entry views (tj,
// vj, rj): element(index) gives what the view holds at an index; remove takes that index out of the map.
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class ArrayMapIterator<T> implements Iterator<T> {
    final SimpleArrayMap map;
    int index = -1;
    boolean canRemove;

    ArrayMapIterator(SimpleArrayMap map) {
        this.map = map;
    }

    abstract T element(int index);

    @Override
    public boolean hasNext() {
        return index + 1 < map.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        canRemove = true;
        return element(index);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        index--;
        canRemove = false;
    }
}
