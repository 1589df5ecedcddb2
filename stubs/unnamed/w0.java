// Stand-in for the persistent collections' AbstractListIterator under its obfuscated name w0: a read-only list iterator
// whose position a and size b its subclasses move.
package unnamed;

import java.util.ListIterator;

public abstract class w0 implements ListIterator {
    public int a;
    public int b;

    public w0(int index, int size) {
        this.a = index;
        this.b = size;
    }

    @Override
    public boolean hasNext() {
        return a < b;
    }

    @Override
    public boolean hasPrevious() {
        return a > 0;
    }

    @Override
    public int nextIndex() {
        return a;
    }

    @Override
    public int previousIndex() {
        return a - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
