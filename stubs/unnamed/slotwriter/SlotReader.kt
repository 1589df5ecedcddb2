// Stand-in for the Compose runtime's SlotWriter as the first commit's SlotTableGroupMover calls it (under the name SlotReader, which
// in package unnamed is the Compose stand-in's reader of its own slot table, so this meaning sits here): the group table and the
// slot array as gap buffers, the anchors into the group table, and the edits that a group move makes of them. Each group is
// five ints: key, info, parent anchor, size (itself and its descendants) and data anchor. An anchor at or past a gap counts
// from the end of its table (negative); the groups from the slot gap's owner on keep data anchors counted from the end.
package unnamed.slotwriter

import unnamed.AnchorSearch
import unnamed.LocationHolder

class SlotReader(
    /** The group records, a gap of unused records at [gapIndex]. */
    @JvmField var groups: IntArray,
    groupsSize: Int,
    /** The slots, a gap of unused slots at [gapStart]. */
    @JvmField var slots: Array<Any?>,
    slotsSize: Int,
    /** The anchors into the group table, sorted by the group they point at. */
    @JvmField val anchors: ArrayList<LocationHolder>,
) {
    /** groupGapStart. */
    @JvmField var gapIndex = groupsSize
    private var groupGapLen = groups.size / 5 - groupsSize

    /** slotsGapStart, slotsGapLen and slotsGapOwner (the first group whose data anchor counts from the end). */
    @JvmField var gapStart = slotsSize
    @JvmField var gapLen = slots.size - slotsSize
    @JvmField var gapStartGroup = groupsSize

    /** The groups being inserted; none can move meanwhile. */
    @JvmField var insertCount = 0

    /** The writer's position: the current group, its parent (parentEnd) and the parent's end (limit). */
    @JvmField var currentGroup = 0
    @JvmField var parentEnd = -1
    @JvmField var limit = groupsSize

    private val capacity get() = groups.size / 5

    /** The number of groups (size): what an anchor counted from the end is counted from. */
    fun anchorCount() = capacity - groupGapLen

    /** groupIndexToAddress: a group's record past the gap. */
    fun groupIndex(index: Int) = if (index < gapIndex) index else index + groupGapLen

    /** dataIndexToDataAddress: a slot's place past the gap. */
    fun slotIndex(dataIndex: Int) = if (dataIndex < gapStart) dataIndex else dataIndex + gapLen

    /** dataIndex: the index of the first slot of the group at [address] (the end of the slots past the last group). */
    fun dataIndexOf(groups: IntArray, address: Int): Int {
        if (address >= groups.size / 5) return slots.size - gapLen
        val anchor = groups[address * 5 + 4]
        return if (anchor < 0) slots.size - gapLen + anchor + 1 else anchor
    }

    private fun dataIndex(index: Int) = dataIndexOf(groups, groupIndex(index))

    fun anchorIndex(anchor: LocationHolder) = anchor.location.let { if (it < 0) anchorCount() + it else it }

    /** insertSlots: opens [size] slots where the current group's data starts, [group] becoming the gap's owner. */
    fun updateGroupSize(size: Int, group: Int) {
        if (size <= 0) return
        moveSlotGapTo(dataIndex(currentGroup), group)
        if (gapLen < size) {
            val oldCapacity = slots.size
            val oldSize = oldCapacity - gapLen
            val newCapacity = maxOf(oldCapacity * 2, oldCapacity + size - gapLen, 32)
            val newSlots = arrayOfNulls<Any?>(newCapacity)
            val newGapLen = newCapacity - oldSize
            slots.copyInto(newSlots, 0, 0, gapStart)
            slots.copyInto(newSlots, gapStart + newGapLen, gapStart + gapLen, oldCapacity)
            slots = newSlots
            gapLen = newGapLen
        }
        gapStart += size
        gapLen -= size
    }

    /** insertGroups: opens [size] group records at the current group, each with the current group's data index. */
    fun advance(size: Int) {
        if (size <= 0) return
        moveGroupGapTo(currentGroup)
        val start = gapIndex
        val oldCapacity = capacity
        val oldSize = oldCapacity - groupGapLen
        if (groupGapLen < size) {
            val newCapacity = maxOf(oldCapacity * 2, oldSize + size, 32)
            val newGroups = IntArray(newCapacity * 5)
            val newGapLen = newCapacity - oldSize
            groups.copyInto(newGroups, 0, 0, start * 5)
            groups.copyInto(newGroups, (start + newGapLen) * 5, (start + groupGapLen) * 5, oldCapacity * 5)
            groups = newGroups
            groupGapLen = newGapLen
        }
        if (limit >= start) limit += size
        gapIndex = start + size
        groupGapLen -= size
        val index = if (oldSize > 0) dataIndex(currentGroup + size) else 0
        val anchor = clampIndex(index, if (gapStartGroup < start) 0 else gapStart, gapLen, slots.size)
        for (address in start until start + size) groups[address * 5 + 4] = anchor
        if (gapStartGroup >= start) gapStartGroup += size
    }

    /** removeGroups: closes [len] groups from [start] into the gap; true when anchors pointed into them (they are dropped). */
    fun anyAnchorsRemoved(start: Int, len: Int): Boolean {
        if (len <= 0) return false
        moveGroupGapTo(start)
        val removed = anchors.isNotEmpty() && removeAnchors(start, len)
        gapIndex = start
        groupGapLen += len
        if (gapStartGroup > start) gapStartGroup = maxOf(start, gapStartGroup - len)
        if (limit >= gapIndex) limit -= len
        return removed
    }

    /** removeSlots: closes [len] slots from [start] into the gap, [group] becoming its owner. */
    fun adjustSlotGap(start: Int, len: Int, group: Int) {
        if (len <= 0) return
        val oldGapLen = gapLen
        moveSlotGapTo(start + len, group)
        gapStart = start
        gapLen = oldGapLen + len
        slots.fill(null, start, start + len)
    }

    /** fixParentAnchorsFor: points the groups from [firstChild] to [end], and theirs below, at their parents. */
    fun updateGroupBounds(parent: Int, end: Int, firstChild: Int) {
        val parentAnchor = if (parent < gapIndex) parent else -(anchorCount() - parent + 2)
        var child = firstChild
        while (child < end) {
            val address = groupIndex(child)
            groups[address * 5 + 2] = parentAnchor
            val childEnd = child + groups[address * 5 + 3]
            updateGroupBounds(child, childEnd, child + 1)
            child = childEnd
        }
    }

    private fun moveGroupGapTo(index: Int) {
        val start = gapIndex
        if (start == index) return
        if (anchors.isNotEmpty()) updateAnchors(start, index)
        if (groupGapLen > 0) {
            if (index < start) {
                groups.copyInto(groups, (index + groupGapLen) * 5, index * 5, start * 5)
            } else {
                groups.copyInto(groups, start * 5, (start + groupGapLen) * 5, (index + groupGapLen) * 5)
            }
        }
        gapIndex = index
        // The records that moved across the gap count their parents' anchors from the other end now.
        var address = if (index < start) index + groupGapLen else start
        while (address < capacity) {
            val oldAnchor = groups[address * 5 + 2]
            val parent = if (oldAnchor > -2) oldAnchor else anchorCount() + oldAnchor + 2
            groups[address * 5 + 2] = if (parent < index) parent else -(anchorCount() - parent + 2)
            address++
            if (address == index) address += groupGapLen
        }
    }

    private fun moveSlotGapTo(index: Int, group: Int) {
        if (gapStart != index) {
            if (index < gapStart) {
                slots.copyInto(slots, index + gapLen, index, gapStart)
            } else {
                slots.copyInto(slots, gapStart, gapStart + gapLen, index + gapLen)
            }
        }
        val newOwner = minOf(group + 1, anchorCount())
        if (gapStartGroup != newOwner) {
            val slotsSize = slots.size - gapLen
            // The groups between the old and the new owner switch their data anchors to the other end.
            var address = groupIndex(minOf(newOwner, gapStartGroup))
            val stop = groupIndex(maxOf(newOwner, gapStartGroup))
            while (address < stop) {
                val anchor = groups[address * 5 + 4]
                groups[address * 5 + 4] = if (newOwner < gapStartGroup) -(slotsSize - anchor + 1) else slotsSize + anchor + 1
                address++
                if (address == gapIndex) address += groupGapLen
            }
            gapStartGroup = newOwner
        }
        gapStart = index
    }

    /** Re-anchors the anchors between the group gap's old and new place to the other end of the table. */
    private fun updateAnchors(previousGapStart: Int, newGapStart: Int) {
        val size = anchorCount()
        if (previousGapStart < newGapStart) {
            var index = AnchorSearch.search(anchors, previousGapStart, size)
            while (index < anchors.size) {
                val anchor = anchors[index]
                if (anchor.location >= 0 || size + anchor.location >= newGapStart) break
                anchor.location += size
                index++
            }
        } else {
            var index = AnchorSearch.search(anchors, newGapStart, size)
            while (index < anchors.size) {
                val anchor = anchors[index]
                if (anchor.location < 0) break
                anchor.location = -(size - anchor.location)
                index++
            }
        }
    }

    /** Drops the anchors into the [size] groups at [start], which the gap now holds. */
    private fun removeAnchors(start: Int, size: Int): Boolean {
        val end = start + size
        var index = AnchorSearch.search(anchors, end, anchorCount()).let { if (it >= anchors.size) it - 1 else it }
        var removeStart = index + 1
        var removeEnd = 0
        while (index >= 0) {
            val anchor = anchors[index]
            val location = anchorIndex(anchor)
            if (location < start) break
            if (location < end) {
                anchor.location = Int.MIN_VALUE
                removeStart = index
                if (removeEnd == 0) removeEnd = index + 1
            }
            index--
        }
        return (removeStart < removeEnd).also { if (it) anchors.subList(removeStart, removeEnd).clear() }
    }

    companion object {
        /** dataIndexToDataAnchor: a data index past the slot gap's start becomes an anchor counted from the end. */
        @JvmStatic fun clampIndex(index: Int, gapStart: Int, gapLen: Int, capacity: Int) =
            if (index > gapStart) -((capacity - gapLen) - index + 1) else index
    }
}
