// Stand-in for the Compose runtime's change-list Operation and what its execute takes, under the names the first commit's
// SlotTableGroupMover (the MoveCurrentGroup operation) gives them: the operation's int arguments, the applier, the remember
// manager and the error context, and the anchor search and int-array copy that the slot writer uses
// (slotwriter/SlotReader.kt is the slot writer).
package unnamed

import unnamed.slotwriter.SlotReader

/** An operation of a change list (Operation): how many int and object arguments it takes; mask is the compiled call's default-argument bits. */
abstract class GroupMover(@JvmField val ints: Int, @JvmField val objects: Int, mask: Int) {
    /** execute: applies the operation, its arguments read from [changeList], to the slot writer [slots]. */
    abstract fun move(changeList: ChangeList, applier: Applier, slots: SlotReader, rememberManager: SlotWriter, errorContext: Tracker)
}

/** The arguments of the operation being executed (OperationArgContainer): offset reads its int argument at [index]. */
interface ChangeList {
    fun offset(index: Int): Int
}

/** The applier an operation edits the node tree through (yi is the Compose stand-in's Applier). */
interface Applier : yi

/** The remember manager an operation reports remembered and forgotten values to. */
interface SlotWriter : RememberTracker

/** What an operation's failure is reported with (OperationErrorContext). */
interface Tracker

object AnchorSearch {
    /** locationOf: where the anchor of group [location] sits among [anchors], sorted by group, or would be inserted; an anchor
     *  counted from the end counts from [effectiveSize]. */
    @JvmStatic fun search(anchors: ArrayList<LocationHolder>, location: Int, effectiveSize: Int): Int {
        var low = 0
        var high = anchors.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = anchors[mid].location.let { if (it < 0) effectiveSize + it else it }
            when {
                midValue < location -> low = mid + 1
                midValue > location -> high = mid - 1
                else -> return mid
            }
        }
        return low
    }
}

object Collections2 {
    /** IntArray.copyInto with its arguments in the compiled call's order. */
    @JvmStatic fun copyRange(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    }
}
