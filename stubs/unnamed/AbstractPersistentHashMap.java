// Stand-in for kotlinx-collections-immutable's PersistentHashMap under the name LocalsHashMap extends it by (the same class as
// PersistentHashMapSnapshot, whose node it takes as the trie's MapTrieNode; every trie node is a TrieNode).
package unnamed;

public abstract class AbstractPersistentHashMap extends PersistentHashMapSnapshot {
    public AbstractPersistentHashMap(MapTrieNode node, int size) {
        super((TrieNode) node, size);
    }
}
