// Stand-in for the persistent vector's TrieIterator under its obfuscated name jr4: walks the elements of a trie of
// 32-wide nodes of the given height (1: the root is a leaf), over the first b elements.
package unnamed;

public final class jr4 extends w0 {
    private final Object[] root;
    private final int height;

    public jr4(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int index) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(index >> (5 * level)) & 31];
        }
        return node[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            e2.m();
        }
        return elementAt(a++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            e2.m();
        }
        return elementAt(--a);
    }
}
