// Stand-in for the persistent hash trie that the Compose runtime copies from kotlinx-collections-immutable (TrieNode,
// ModificationResult, DeltaCounter, TrieNodeBaseIterator, PersistentHashMapBaseIterator and the builder's key, value and entry
// views), as PersistentHashMap2, PersistentHashMapIterator and LocalsHashMap call it. The served library's trie takes its own
// builder type, so it can't take PersistentHashMap2. Nodes split keys by 5 bits of their hash a level; a node's buffer holds its
// key/value pairs, then its child nodes in reverse position order; past the last level keys that collide sit in one node's
// buffer. An edit copies only the nodes on the key's path, and changes in place the nodes that the editing builder owns.
package unnamed

/** The trie node as the builder's iterator reads it: its two bitmaps, its buffer and the index of a position in it. */
abstract class HashTrieNode(@JvmField var dataMap: Int, @JvmField var nodeMap: Int, @JvmField var buffer: Array<Any?>) {
    fun hasEntryAt(positionMask: Int) = dataMap and positionMask != 0

    fun hasNodeAt(positionMask: Int) = nodeMap and positionMask != 0

    fun entryKeyIndex(positionMask: Int) = 2 * Integer.bitCount(dataMap and (positionMask - 1))

    fun nodeIndex(positionMask: Int) = buffer.size - 1 - Integer.bitCount(nodeMap and (positionMask - 1))

    fun nodeAtIndex(nodeIndex: Int) = buffer[nodeIndex] as TrieNode
}

/** The trie node under the name the composition locals map gives it (an interface, so that its EMPTY can name TrieNode's). */
interface MapTrieNode {
    companion object {
        @JvmField val EMPTY: MapTrieNode = TrieNode.EMPTY
    }
}

/** What a persistent put made: the new node and the change in size (0 when a value was replaced). */
class UpdateResult(@JvmField val node: TrieNode, @JvmField val sizeDelta: Int)

/** Counts the keys that putAll found already present. */
class MutationCounter {
    @JvmField var count = 0
}

object TrieHashing {
    /** The 5 bits of [hash] that pick a position at the level of [shift]. */
    @JvmStatic fun indexSegment(hash: Int, shift: Int) = (hash shr shift) and 31
}

object MapCasts {
    @JvmStatic fun asMutableMap(map: Any?) = map as MutableMap<Any?, Any?>
}

object Errors {
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
}

class TrieNode(dataMap: Int, nodeMap: Int, buffer: Array<Any?>, @JvmField var ownedBy: Any?) : HashTrieNode(dataMap, nodeMap, buffer), MapTrieNode {
    /** What one edit did: the value it replaced or removed, and the change in size. */
    private class Edit {
        var oldValue: Any? = null
        var sizeDelta = 0
    }

    fun containsKey(key: Any?, hash: Int, shift: Int): Boolean {
        if (find(key, hash, shift) >= 0) return true
        if (shift > MAX_SHIFT) return false
        val mask = 1 shl TrieHashing.indexSegment(hash, shift)
        return hasNodeAt(mask) && nodeAtIndex(nodeIndex(mask)).containsKey(key, hash, shift + 5)
    }

    fun get(key: Any?, hash: Int, shift: Int): Any? {
        val found = find(key, hash, shift)
        if (found >= 0) return buffer[found + 1]
        if (shift > MAX_SHIFT) return null
        val mask = 1 shl TrieHashing.indexSegment(hash, shift)
        return if (hasNodeAt(mask)) nodeAtIndex(nodeIndex(mask)).get(key, hash, shift + 5) else null
    }

    /** The buffer index of [key] among this node's own pairs, or -1. */
    private fun find(key: Any?, hash: Int, shift: Int): Int {
        if (shift > MAX_SHIFT) {
            for (i in buffer.indices step 2) if (buffer[i] == key) return i
            return -1
        }
        val mask = 1 shl TrieHashing.indexSegment(hash, shift)
        if (!hasEntryAt(mask)) return -1
        val index = entryKeyIndex(mask)
        return if (buffer[index] == key) index else -1
    }

    /** mutablePut: the builder's size and replaced value follow the edit. */
    fun put(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMap2): TrieNode {
        val edit = Edit()
        val node = put(hash, key, value, shift, builder.ownership, edit)
        builder.replacedValue = edit.oldValue
        if (edit.sizeDelta != 0) builder.updateSize(builder.size + edit.sizeDelta)
        return node
    }

    /** mutablePutAll: puts every pair of [other]; [counter] counts the keys already here, and the builder sets its size. */
    fun putAll(other: TrieNode, shift: Int, counter: MutationCounter, builder: PersistentHashMap2): TrieNode {
        val pairs = ArrayList<Any?>()
        other.collect(pairs)
        var node = this
        for (i in pairs.indices step 2) {
            val edit = Edit()
            val key = pairs[i]
            node = node.put(key?.hashCode() ?: 0, key, pairs[i + 1], shift, builder.ownership, edit)
            if (edit.sizeDelta == 0) counter.count++
        }
        return node
    }

    /** mutableRemove: null when the node ends empty. */
    fun remove(hash: Int, key: Any?, shift: Int, builder: PersistentHashMap2): TrieNode? = remove(hash, key, false, null, shift, builder)

    /** mutableRemove of a key only while it maps to [value]. */
    fun removeEntry(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMap2): TrieNode? = remove(hash, key, true, value, shift, builder)

    private fun remove(hash: Int, key: Any?, matchValue: Boolean, value: Any?, shift: Int, builder: PersistentHashMap2): TrieNode? {
        val edit = Edit()
        val node = remove(hash, key, matchValue, value, shift, builder.ownership, edit)
        builder.replacedValue = edit.oldValue
        if (edit.sizeDelta != 0) builder.updateSize(builder.size + edit.sizeDelta)
        return node
    }

    /** A persistent put: this node is left as it is; null when [key] already maps to this very [value]. */
    fun update(key: Any?, hash: Int, shift: Int, value: Any?): UpdateResult? {
        val edit = Edit()
        val node = put(hash, key, value, shift, null, edit)
        return if (node === this) null else UpdateResult(node, edit.sizeDelta)
    }

    /** This node with new bitmaps and buffer: itself when [owner] owns it, else a new node that [owner] owns. */
    private fun with(owner: Any?, dataMap: Int, nodeMap: Int, buffer: Array<Any?>): TrieNode {
        if (owner != null && ownedBy === owner) {
            this.dataMap = dataMap
            this.nodeMap = nodeMap
            this.buffer = buffer
            return this
        }
        return TrieNode(dataMap, nodeMap, buffer, owner)
    }

    private fun put(hash: Int, key: Any?, value: Any?, shift: Int, owner: Any?, edit: Edit): TrieNode {
        val found = find(key, hash, shift)
        if (found >= 0) {
            edit.oldValue = buffer[found + 1]
            if (buffer[found + 1] === value) return this
            return with(owner, dataMap, nodeMap, buffer.copyOf().also { it[found + 1] = value })
        }
        if (shift > MAX_SHIFT) {
            edit.sizeDelta = 1
            return with(owner, 0, 0, (buffer + key) + value)
        }
        val mask = 1 shl TrieHashing.indexSegment(hash, shift)
        if (hasNodeAt(mask)) {
            val index = nodeIndex(mask)
            val child = nodeAtIndex(index)
            val newChild = child.put(hash, key, value, shift + 5, owner, edit)
            if (newChild === child) return this
            return with(owner, dataMap, nodeMap, buffer.copyOf().also { it[index] = newChild })
        }
        edit.sizeDelta = 1
        val keyIndex = entryKeyIndex(mask)
        if (!hasEntryAt(mask)) {
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 2)
            buffer.copyInto(newBuffer, 0, 0, keyIndex)
            buffer.copyInto(newBuffer, keyIndex + 2, keyIndex, buffer.size)
            newBuffer[keyIndex] = key
            newBuffer[keyIndex + 1] = value
            return with(owner, dataMap or mask, nodeMap, newBuffer)
        }
        // Another key holds the position: both move into a new child node, which takes the entry's place.
        val storedKey = buffer[keyIndex]
        val child = pair(storedKey?.hashCode() ?: 0, storedKey, buffer[keyIndex + 1], hash, key, value, shift + 5, owner)
        val nodeIndex = nodeIndex(mask) + 1
        val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
        buffer.copyInto(newBuffer, 0, 0, keyIndex)
        buffer.copyInto(newBuffer, keyIndex, keyIndex + 2, nodeIndex)
        newBuffer[nodeIndex - 2] = child
        buffer.copyInto(newBuffer, nodeIndex - 1, nodeIndex, buffer.size)
        return with(owner, dataMap xor mask, nodeMap or mask, newBuffer)
    }

    private fun remove(hash: Int, key: Any?, matchValue: Boolean, value: Any?, shift: Int, owner: Any?, edit: Edit): TrieNode? {
        val found = find(key, hash, shift)
        if (found >= 0) {
            if (matchValue && buffer[found + 1] != value) return this
            edit.oldValue = buffer[found + 1]
            edit.sizeDelta = -1
            if (buffer.size == 2) return null
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
            buffer.copyInto(newBuffer, 0, 0, found)
            buffer.copyInto(newBuffer, found, found + 2, buffer.size)
            val mask = if (shift > MAX_SHIFT) 0 else 1 shl TrieHashing.indexSegment(hash, shift)
            return with(owner, dataMap xor mask, nodeMap, newBuffer)
        }
        if (shift > MAX_SHIFT) return this
        val mask = 1 shl TrieHashing.indexSegment(hash, shift)
        if (!hasNodeAt(mask)) return this
        val index = nodeIndex(mask)
        val child = nodeAtIndex(index)
        val newChild = child.remove(hash, key, matchValue, value, shift + 5, owner, edit)
        if (newChild === child) return this
        if (newChild == null) {
            if (buffer.size == 1) return null
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, 0, 0, index)
            buffer.copyInto(newBuffer, index, index + 1, buffer.size)
            return with(owner, dataMap, nodeMap xor mask, newBuffer)
        }
        if (newChild.nodeMap == 0 && newChild.buffer.size == 2) {
            // A child left with one pair and no nodes gives the pair back to this level.
            val keyIndex = entryKeyIndex(mask)
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 1)
            buffer.copyInto(newBuffer, 0, 0, keyIndex)
            buffer.copyInto(newBuffer, keyIndex + 2, keyIndex, index)
            buffer.copyInto(newBuffer, index + 2, index + 1, buffer.size)
            newBuffer[keyIndex] = newChild.buffer[0]
            newBuffer[keyIndex + 1] = newChild.buffer[1]
            return with(owner, dataMap or mask, nodeMap xor mask, newBuffer)
        }
        return with(owner, dataMap, nodeMap, buffer.copyOf().also { it[index] = newChild })
    }

    /** Appends every key and value at and below this node to [out]. */
    fun collect(out: MutableList<Any?>) {
        val pairs = if (nodeMap == 0 && dataMap == 0) buffer.size else 2 * Integer.bitCount(dataMap)
        for (i in 0 until pairs) out.add(buffer[i])
        for (i in pairs until buffer.size) (buffer[i] as TrieNode).collect(out)
    }

    companion object {
        /** Past this shift the hash is used up and colliding keys share one node. */
        const val MAX_SHIFT = 30

        @JvmField val EMPTY = TrieNode(0, 0, arrayOf(), null)

        /** A node of two pairs whose keys differ, at the level of [shift]. */
        private fun pair(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int, owner: Any?): TrieNode {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2), owner)
            val segment1 = TrieHashing.indexSegment(hash1, shift)
            val segment2 = TrieHashing.indexSegment(hash2, shift)
            if (segment1 == segment2) {
                return TrieNode(0, 1 shl segment1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + 5, owner)), owner)
            }
            val buffer = if (segment1 < segment2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
            return TrieNode((1 shl segment1) or (1 shl segment2), 0, buffer, owner)
        }
    }
}

/** A cursor into one node's buffer (TrieNodeBaseIterator): kind 0 gives entries, 1 keys, 2 values. */
class NodeCursor(private val kind: Int) {
    @JvmField var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    @JvmField var index = 0
    private var dataSize = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    fun hasNextKey() = index < dataSize

    fun hasNextNode() = index < buffer.size

    fun currentNode() = buffer[index] as TrieNode

    fun next(): Any? {
        val key = buffer[index]
        val value = buffer[index + 1]
        index += 2
        return when (kind) {
            0 -> java.util.AbstractMap.SimpleImmutableEntry(key, value)
            1 -> key
            else -> value
        }
    }
}

/** Walks a trie depth first (PersistentHashMapBaseIterator): path holds one cursor a level, the last one with data at pathLastIndex. */
abstract class HashMapPathIterator(root: HashTrieNode, @JvmField val path: Array<NodeCursor>) : MutableIterator<Any?> {
    @JvmField var pathLastIndex = 0
    @JvmField var hasNextElement = true

    init {
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0)
        ensureNextEntryIsReady()
    }

    /** The first level at or below [pathIndex] whose cursor is on a pair, descending into nodes; -1 when none. */
    private fun moveToNextNodeWithData(pathIndex: Int): Int {
        val cursor = path[pathIndex]
        if (cursor.hasNextKey()) return pathIndex
        if (!cursor.hasNextNode()) return -1
        val node = cursor.currentNode()
        // The last level holds colliding keys: all of its buffer is pairs.
        val dataSize = if (pathIndex == path.size - 2) node.buffer.size else 2 * Integer.bitCount(node.dataMap)
        path[pathIndex + 1].reset(node.buffer, dataSize, 0)
        return moveToNextNodeWithData(pathIndex + 1)
    }

    private fun ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) return
        for (i in pathLastIndex downTo 0) {
            var result = moveToNextNodeWithData(i)
            if (result == -1 && path[i].hasNextNode()) {
                path[i].index++
                result = moveToNextNodeWithData(i)
            }
            if (result != -1) {
                pathLastIndex = result
                return
            }
            if (i > 0) path[i - 1].index++
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
        }
        hasNextElement = false
    }

    override fun hasNext() = hasNextElement

    override fun next(): Any? {
        if (!hasNextElement) throw NoSuchElementException()
        val result = path[pathLastIndex].next()
        ensureNextEntryIsReady()
        return result
    }
}

/** A builder's values (PersistentHashMapBuilderValues): removal through its iterator. */
class ValuesView(private val map: PersistentHashMap2, kind: Int) : AbstractMutableCollection<Any?>() {
    override val size get() = map.size

    override fun iterator(): MutableIterator<Any?> = PersistentHashMapIterator(map, Array(8) { NodeCursor(2) })

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()
}

/** A composition local as the locals map keys it (every CompositionLocal is one). */
interface MapKey

/** A provided value's holder as the locals map stores it. */
interface MapValue

/** The persistent map's builder (PersistentMap.Builder) as builder() gives it. */
interface MapBuilder

/** The same builder as PersistentHashMap2 implements it. */
interface PersistentMapLike : MapBuilder

/** LocalsHashMap's companion object. */
class LocalsHashMapCompanion
