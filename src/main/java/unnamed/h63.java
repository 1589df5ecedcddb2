/*
 * Bidirectional list iterator over a list split into a trie of full 32-element leaves (`root`)
 * plus a short `tail` array. The index `a` runs across both, with the trie covering the lower
 * part.
 */
package unnamed;

public final class h63 extends w0 {
    public final Object[] c;
    public final jr4 d;

    public h63(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.c = tail;
        // Rounds `size - 1` down to a multiple of 32. For example, size 70 gives 69 & -32 = 64, so
        // indices from 64 up are read from the tail.
        int lastRootIndex = (size - 1) & (-32);
        // A start index past the trie range is clamped to `lastRootIndex`, so the trie iterator
        // never starts beyond its own end.
        this.d = new jr4(root, index > lastRootIndex ? lastRootIndex : index, lastRootIndex, height);
    }

    @Override // unnamed.w0, java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            e2.m();
            return null;
        }
        jr4 trie = this.d;
        // The trie iterator is drained first. Once it is exhausted, `a` minus the trie's count `b`
        // becomes the index into the tail.
        if (trie.hasNext()) {
            this.a++;
            return trie.next();
        }
        int current = this.a;
        this.a = current + 1;
        return this.c[current - trie.b];
    }

    @Override // unnamed.w0, java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            e2.m();
            return null;
        }
        int current = this.a;
        jr4 trie = this.d;
        int trieSize = trie.b;
        // While `a` is still within the trie's count, the step back is made through the trie.
        // Beyond that, the element is read from the tail at `a - 1 - trieSize`.
        if (current <= trieSize) {
            this.a = current - 1;
            return trie.previous();
        }
        int previousIndex = current - 1;
        this.a = previousIndex;
        return this.c[previousIndex - trieSize];
    }
}
