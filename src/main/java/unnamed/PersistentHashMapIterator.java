/*
 * Walks a persistent hash map entry by entry and allows removal through the iterator. It stores
 * the map's modification count at creation and again after each of its own removals, and next
 * fails with ConcurrentModificationException if the map changed in any other way. After a removal,
 * the cursor path is rebuilt from the new root so that iteration resumes at the entry that would
 * have come next.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapIterator extends HashMapPathIterator
{
    public final PersistentHashMap2 map;
    public boolean canRemove;
    public Object lastKey;
    public int expectedModCount;
    
    public PersistentHashMapIterator(final PersistentHashMap2 map, final NodeCursor[] array) {
        super(map.rootNode, array);
        this.map = map;
        this.expectedModCount = map.modCount;
    }
    
    // Rebuilds the path from the root down to the node holding the given key.
    public final void descendToKey(final int n, final HashTrieNode node, final Object o, final int index) {
        // Each trie level uses 5 hash bits, so index 2 reads bits 10 to 14. Once the shift passes
        // 30 the hash is used up.
        final int shift = 5 * index;
        final NodeCursor[] path = this.path;
        if (shift > 30) {
            final NodeCursor cursor = path[index];
            final Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            // Past the last hash segment the key is found by scanning the buffer.
            while (!Equality.areEqual(path[index].buffer[path[index].index], o)) {
                path[index].index += 2;
            }
            this.pathLastIndex = index;
            return;
        }
        // The mask has the single bit for this level's 5-bit segment; for example, segment 3 gives
        // 8.
        final int n2 = 1 << TrieHashing.indexSegment(n, shift);
        if (node.hasEntryAt(n2)) {
            final int entryIndex = node.entryKeyIndex(n2);
            // Keys and values are stored side by side, so the data section of the buffer is 2 ×
            // bitCount(dataMap) slots long.
            path[index].reset(node.buffer, 2 * Integer.bitCount(node.dataMap), entryIndex);
            this.pathLastIndex = index;
            return;
        }
        final int t = node.nodeIndex(n2);
        final HashTrieNode child = node.nodeAtIndex(t);
        // Otherwise the cursor records the child position, and the walk descends one level.
        path[index].reset(node.buffer, 2 * Integer.bitCount(node.dataMap), t);
        this.descendToKey(n, child, o, index + 1);
    }
    
    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNextElement) {
            final NodeCursor cursor = this.path[this.pathLastIndex];
            // The key is captured before advancing so that remove knows which entry to delete.
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        Errors.noSuchElement();
        return null;
    }
    
    @Override
    public final void remove() {
        // remove is allowed only once after each successful next.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        final boolean c = this.hasNextElement;
        final PersistentHashMap2 map = this.map;
        if (c) {
            if (!c) {
                Errors.noSuchElement();
                return;
            }
            final NodeCursor cursor = this.path[this.pathLastIndex];
            // The key that next would return is read before the removal, because removing lastKey
            // can restructure the trie and invalidate the current path.
            final Object o = cursor.buffer[cursor.index];
            final Object lastKey = this.lastKey;
            MapCasts.asMutableMap(map).remove(lastKey);
            // The path is rebuilt from the map's current root; a null key hashes to 0 here.
            this.descendToKey((o != null) ? o.hashCode() : 0, map.rootNode, o, 0);
        }
        else {
            final Object lastKey2 = this.lastKey;
            MapCasts.asMutableMap(map).remove(lastKey2);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Resyncing keeps this iterator's own removal from triggering
        // ConcurrentModificationException on the next call.
        this.expectedModCount = map.modCount;
    }
}
