// Stand-in for the Compose runtime's PersistentCompositionLocalHashMap.Builder as LocalsHashMap makes it: a builder seeded with
// the map, which it keeps in map.
package unnamed;

public final class LocalsMapBuilder extends PersistentHashMap2 implements MapBuilder {
    public LocalsHashMap map;

    public LocalsMapBuilder(LocalsHashMap map) {
        super(map);
        this.map = map;
    }
}
