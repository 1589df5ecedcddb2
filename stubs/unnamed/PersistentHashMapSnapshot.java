// Stand-in for kotlinx-collections-immutable's PersistentHashMap as the Compose runtime copies it (the trie root and the size
// that PersistentHashMap2 snapshots and reads; HashTrie.kt holds the trie): a read-only map whose builder edits a copy.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapSnapshot extends AbstractMap {
    public final TrieNode node;
    public final int size;

    public PersistentHashMapSnapshot(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public MapBuilder builder() {
        return new PersistentHashMap2(this);
    }

    public MapBuilder toBuilder() {
        return builder();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public Object get(Object key) {
        return node.get(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                ArrayList pairs = new ArrayList();
                node.collect(pairs);
                ArrayList entries = new ArrayList();
                for (int i = 0; i < pairs.size(); i += 2) {
                    entries.add(new AbstractMap.SimpleImmutableEntry(pairs.get(i), pairs.get(i + 1)));
                }
                return entries.iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
