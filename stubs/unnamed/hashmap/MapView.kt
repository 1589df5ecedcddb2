// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilderEntries and PersistentHashMapBuilderKeys as
// PersistentHashMap2 makes them (new MapView(0, this) for its entries, 1 for its keys). unnamed.MapView is the standard
// library's MapBuilder view, so this meaning sits here. Removal goes through the builder's own iterator.
package unnamed.hashmap

import unnamed.NodeCursor
import unnamed.PersistentHashMap2
import unnamed.PersistentHashMapIterator

class MapView(private val kind: Int, private val map: PersistentHashMap2) : AbstractMutableSet<Any?>() {
    override val size get() = map.size

    override fun iterator(): MutableIterator<Any?> = PersistentHashMapIterator(map, Array(8) { NodeCursor(if (kind == 0) 0 else 1) })

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()
}
