/*
 * Persistent hash map limited to MapKey keys and MapValue values, backed by a MapTrieNode trie and
 * a size count. put never changes the receiver: it returns this when the trie reports no change,
 * or a new map over the updated root. Lookups reject keys of other types up front and return
 * false, null or the given default without casting.
 */
package unnamed;

public final class LocalsHashMap extends AbstractPersistentHashMap implements LocalsMap {
    public static final LocalsHashMapCompanion Companion = new LocalsHashMapCompanion();
    /**
     * The shared empty map: an empty trie with size 0.
     */
    public static final LocalsHashMap EMPTY;

    static {
        EMPTY = new LocalsHashMap(MapTrieNode.EMPTY, 0);
    }

    @Override
    public final MapBuilder builder() {
        // builder and toBuilder build the same thing: a LocalsMapBuilder seeded with this map and
        // with its map field pointing back at it.
        LocalsMapBuilder builder = new LocalsMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final MapBuilder toBuilder() {
        LocalsMapBuilder builder = new LocalsMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not MapKey cannot be stored, so they are answered without searching the
        // trie.
        if (!(key instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) value);
    }

    public final LocalsHashMap put(MapKey key, MapValue value) {
        int hashCode = key.hashCode();
        // The update starts at the root with shift 0. A null result means the trie is unchanged,
        // and sizeDelta adjusts the count of the new map.
        UpdateResult result = node.update(key, hashCode, 0, value);
        if (result == null) {
            return this;
        }
        return new LocalsHashMap((MapTrieNode) result.node, size + result.sizeDelta);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
    }

    public LocalsHashMap(MapTrieNode node, int size) {
        super(node, size);
    }
}
