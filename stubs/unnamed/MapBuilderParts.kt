// Stand-in for kotlin.collections.builders.MapBuilder and its iterator base, entry and marker (internal to the standard library,
// their arrays private there) as the first commit's MapView and ArrayIterator read them: keys and values in slots by insertion,
// a removed slot left empty until the map is cleared, and a modification count for the iterators.
package unnamed

import kotlin.jvm.internal.markers.KMutableIterator

open class ArrayBackedMap {
    @JvmField var keys = arrayOfNulls<Any?>(8)
    @JvmField var values: Array<Any?>? = null
    private var present = BooleanArray(8)
    private val slots = HashMap<Any?, Int>()
    /** Slots used, removed ones included. */
    @JvmField var length = 0
    @JvmField var size = 0
    @JvmField var modCount = 0
    private var readOnly = false

    fun indexOf(key: Any?): Int = slots[key] ?: -1
    fun containsKey(key: Any?) = indexOf(key) >= 0
    fun isEmpty() = size == 0
    fun isPresent(index: Int) = present[index]

    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
    }

    /** Ends building: later changes are refused. */
    fun build(): ArrayBackedMap = apply { readOnly = true }

    fun put(key: Any?, value: Any?): Any? {
        checkMutable()
        val index = indexOf(key)
        val values = values ?: arrayOfNulls<Any?>(keys.size).also { values = it }
        if (index >= 0) return values[index].also { values[index] = value }
        if (length == keys.size) {
            keys = keys.copyOf(length * 2)
            this.values = values.copyOf(length * 2)
            present = present.copyOf(length * 2)
        }
        keys[length] = key
        this.values!![length] = value
        present[length] = true
        slots[key] = length++
        size++
        modCount++
        return null
    }

    fun removeAt(index: Int) {
        checkMutable()
        slots.remove(keys[index])
        keys[index] = null
        values?.set(index, null)
        present[index] = false
        size--
        modCount++
    }

    fun clear() {
        checkMutable()
        keys.fill(null, 0, length)
        values?.fill(null, 0, length)
        present.fill(false, 0, length)
        slots.clear()
        length = 0
        size = 0
        modCount++
    }

    fun containsAllEntries(entries: Collection<*>): Boolean = entries.all { entry ->
        entry is Map.Entry<*, *> && indexOf(entry.key).let { it >= 0 && values!![it] == entry.value }
    }
}

/** The same map under the name its set views give it. */
open class MapStore : ArrayBackedMap()

/** A live entry of the map at one slot. */
class MapEntryRef(private val map: ArrayBackedMap, private val index: Int) : MutableMap.MutableEntry<Any?, Any?> {
    override val key: Any? get() = map.keys[index]
    override val value: Any? get() = map.values!![index]
    override fun setValue(newValue: Any?): Any? {
        map.checkMutable()
        val values = map.values!!
        return values[index].also { values[index] = newValue }
    }
    override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == value
    override fun hashCode() = key.hashCode() xor value.hashCode()
    override fun toString() = "$key=$value"
}

/** An iterator over the map's slots: the cursor, the last slot returned, and the count it expects. */
abstract class MapIteratorBase(kind: Int) {
    @JvmField var map: Any? = null
    @JvmField var index = 0
    @JvmField var lastIndex = -1
    @JvmField var expectedModCount = 0

    private val store get() = map as ArrayBackedMap

    /** Moves the cursor past removed slots. */
    fun advanceToNext() {
        while (index < store.length && !store.isPresent(index)) index++
    }

    fun checkForComodification() {
        if (store.modCount != expectedModCount) throw ConcurrentModificationException()
    }

    fun hasNext(): Boolean = index < store.length

    fun remove() {
        checkForComodification()
        check(lastIndex != -1) { "Call next() before removing element from the iterator." }
        store.checkMutable()
        store.removeAt(lastIndex)
        lastIndex = -1
        expectedModCount = store.modCount
    }
}

/** A set view's base (AbstractMutableSet). */
abstract class AbstractMapCollection(kind: Int) : AbstractMutableSet<Any?>()

/** Marks an iterator whose remove works (KMutableIterator). */
interface MutableIteratorMarker : KMutableIterator
