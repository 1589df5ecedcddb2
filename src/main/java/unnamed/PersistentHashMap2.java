/*
 * Implements a mutable map builder over a trie of TrieNode objects that starts from a snapshot.
 * Reads go to rootNode, and writes replace rootNode with the node returned from a TrieNode
 * operation, passing this builder along. put and remove clear replacedValue before that call and
 * return it afterwards. updateSize changes the size and bumps modCount, and
 * snapshot$runtime_release turns the current trie into a new snapshot.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import unnamed.hashmap.MapView;

public class PersistentHashMap2 extends AbstractMap implements Map, PersistentMapLike {
    public PersistentHashMapSnapshot root;
    public LedgerRepository ownership;
    public TrieNode rootNode;
    public Object replacedValue;
    public int size;
    public int modCount;

    public PersistentHashMap2(PersistentHashMapSnapshot root) {
        this.root = root;
        // The ownership token is replaced whenever a snapshot with a new node is taken, so later
        // edits run under a token the snapshot's trie was not built with.
        this.ownership = new LedgerRepository(13);
        this.rootNode = this.root.node;
        this.size = this.root.size;
    }

    public PersistentHashMapSnapshot snapshot$runtime_release() {
        PersistentHashMapSnapshot result = this.root;
        // If rootNode is still the snapshot's node, nothing changed and the same snapshot object
        // is returned.
        if (this.rootNode != this.root.node) {
            this.ownership = new LedgerRepository(13);
            result = new PersistentHashMapSnapshot(this.rootNode, this.size);
        }
        this.root = result;
        return result;
    }

    public PersistentHashMapSnapshot build() {
        return snapshot$runtime_release();
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void clear() {
        TrieNode.Companion.getClass();
        this.rootNode = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes as 0 here and in every other lookup or update, so null is stored like
        // any other key.
        return this.rootNode.containsKey(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public final Set entrySet() {
        return new MapView(0, this);
    }

    @Override
    public Object get(Object key) {
        return this.rootNode.get(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public final Set keySet() {
        return new MapView(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.replacedValue = null;
        // replacedValue is cleared first, so the result is null unless the node operation sets a
        // previous value during this call.
        this.rootNode = this.rootNode.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map map) {
        PersistentHashMapSnapshot mapSnapshot = map instanceof PersistentHashMapSnapshot ? (PersistentHashMapSnapshot) map : null;
        if (mapSnapshot == null) {
            PersistentHashMap2 persistentHashMapBuilder = map instanceof PersistentHashMap2 ? (PersistentHashMap2) map : null;
            mapSnapshot = persistentHashMapBuilder != null ? persistentHashMapBuilder.snapshot$runtime_release() : null;
        }
        // Maps that are neither snapshots nor builders are copied one entry at a time through
        // AbstractMap.putAll.
        if (mapSnapshot == null) {
            super.putAll(map);
            return;
        }
        MutationCounter mutationCounter = new MutationCounter();
        mutationCounter.count = 0;
        int oldSize = this.size;
        this.rootNode = this.rootNode.putAll(mapSnapshot.node, 0, mutationCounter, this);
        // mutationCounter.count is subtracted from the combined sizes. For example, old size 5
        // plus 3 incoming entries with count 1 gives 7. Size and modCount change only when the
        // total differs.
        int newSize = (mapSnapshot.size + oldSize) - mutationCounter.count;
        if (oldSize != newSize) {
            updateSize(newSize);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        TrieNode newNode = this.rootNode.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (newNode == null) {
            TrieNode.Companion.getClass();
            newNode = TrieNode.EMPTY;
        }
        this.rootNode = newNode;
        // This returns true only if the node operation changed the size during the call. A null
        // node means the trie emptied, and it is replaced by TrieNode.EMPTY.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, 1);
    }

    @Override
    public Object remove(Object key) {
        this.replacedValue = null;
        TrieNode newRoot = this.rootNode.remove(key != null ? key.hashCode() : 0, key, 0, this);
        if (newRoot == null) {
            TrieNode.Companion.getClass();
            newRoot = TrieNode.EMPTY;
        }
        this.rootNode = newRoot;
        return this.replacedValue;
    }
}
