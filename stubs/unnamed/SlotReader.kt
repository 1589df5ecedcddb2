// Stand-in for the Compose runtime's SlotReader over this stand-in's slot table: the groups in pre-order,
// each with the index of its first slot, and all slots in one array.
package unnamed

class SlotReader(table: SlotGroup) {
    /** For each group in pre-order, the index of its first slot in [slots]. */
    @JvmField
    val groups: IntArray

    @JvmField
    val slots: Array<Any?>

    init {
        val starts = ArrayList<Int>()
        val all = ArrayList<Any?>()
        fun walk(group: SlotGroup) {
            starts.add(all.size)
            all.addAll(group.slots)
            group.children.forEach(::walk)
        }
        walk(table)
        groups = starts.toIntArray()
        slots = all.toTypedArray()
    }

    /** An anchor's location is the pre-order index of its group. */
    fun anchorIndexOf(anchor: LocationHolder): Int = anchor.location

    fun groupIndexOf(index: Int): Int = index

    fun slotIndex(groups: IntArray, group: Int): Int = if (group < groups.size) groups[group] else slots.size

    fun slotEndIndex(groups: IntArray, group: Int): Int = slotIndex(groups, group)

    fun index(slot: Int): Int = slot
}
