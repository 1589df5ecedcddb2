/*
 * Moves a group in the slot table forward to the reader's current position. It walks past the
 * given number of sibling groups, copies that group's five-int records and its data slots into
 * place, rebases their data indexes, and then moves and re-sorts the anchors that pointed into the
 * old range.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.slotwriter.SlotReader;

public final class SlotTableGroupMover extends GroupMover {
    public static final SlotTableGroupMover DEFAULT = new SlotTableGroupMover(1, 0, 2);

    public SlotTableGroupMover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void move(ChangeList changeList, Applier applier, SlotReader slotReader, SlotWriter slotWriter, Tracker tracker) {
        // The offset comes from the first int of the change list and counts siblings to skip; zero
        // means there is nothing to move.
        int offset = changeList.offset(0);
        if (slotReader.insertCount != 0) {
            Theme.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Theme.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int currentGroup = slotReader.currentGroup;
        int parentEnd = slotReader.parentEnd;
        int limit = slotReader.limit;
        int group = currentGroup;
        int[] groups;
        // Skip forward over `offset` sibling groups.
        while (true) {
            // Each group record is five ints, and field 3 holds its size. For example, with offset
            // 2 and sibling sizes 3 and 1, group ends at currentGroup + 4.
            groups = slotReader.groups;
            if (offset <= 0) {
                break;
            }
            group += groups[(slotReader.groupIndex(group) * 5) + 3];
            if (group > limit) {
                Theme.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        // From here on, group is the group being moved, groupEnd is the first index after it and
        // dataSize is the number of slots it owns.
        int groupSize = groups[(slotReader.groupIndex(group) * 5) + 3];
        int currentDataStart = slotReader.dataIndexOf(slotReader.groups, slotReader.groupIndex(slotReader.currentGroup));
        int dataStart = slotReader.dataIndexOf(slotReader.groups, slotReader.groupIndex(group));
        int[] groupsBefore = slotReader.groups;
        int groupEnd = group + groupSize;
        int dataEnd = slotReader.dataIndexOf(groupsBefore, slotReader.groupIndex(groupEnd));
        int dataSize = dataEnd - dataStart;
        slotReader.updateGroupSize(dataSize, Math.max(slotReader.currentGroup - 1, 0));
        slotReader.advance(groupSize);
        int[] iArr = slotReader.groups;
        int sourceIndex = slotReader.groupIndex(groupEnd) * 5;
        // Copies groupSize records starting at groupEnd's record index into the records beginning
        // at currentGroup.
        Collections2.copyRange(slotReader.groupIndex(currentGroup) * 5, sourceIndex, (groupSize * 5) + sourceIndex, iArr, iArr);
        if (dataSize > 0) {
            Object[] slots = slotReader.slots;
            int from = slotReader.slotIndex(dataStart + dataSize);
            // The group's data slots are copied to start at the current group's data start, but
            // only when the group owns any.
            System.arraycopy(slots, from, slots, currentDataStart, slotReader.slotIndex(dataEnd + dataSize) - from);
        }
        int movedDataStart = dataStart + dataSize;
        int dataDelta = movedDataStart - currentDataStart;
        int gapStart = slotReader.gapStart;
        int gapLen = slotReader.gapLen;
        int length = slotReader.slots.length;
        int gapStartGroup = slotReader.gapStartGroup;
        int movedEnd = currentGroup + groupSize;
        // Field 4 of each moved record is its data index. Every moved record is shifted back by
        // dataDelta and then mapped through the slot gap twice, first with the gap values read
        // before the move and then with the current ones.
        for (int i = currentGroup; i < movedEnd; i++) {
            int groupIndex = slotReader.groupIndex(i);
            iArr[(groupIndex * 5) + 4] = SlotReader.clampIndex(SlotReader.clampIndex(slotReader.dataIndexOf(iArr, groupIndex) - dataDelta, gapStartGroup < groupIndex ? 0 : gapStart, gapLen, length), slotReader.gapStart, slotReader.gapLen, slotReader.slots.length);
        }
        int anchorsEnd = groupEnd + groupSize;
        int anchorCount = slotReader.anchorCount();
        // Anchors are kept sorted, so the search finds the first one at or after groupEnd. Removal
        // keeps search in place while later anchors slide down, stopping at the first anchor
        // outside the moved range.
        int search = AnchorSearch.search(slotReader.anchors, groupEnd, anchorCount);
        ArrayList arrayList = new ArrayList();
        if (search >= 0) {
            while (search < slotReader.anchors.size()) {
                LocationHolder anchor = (LocationHolder) slotReader.anchors.get(search);
                int anchorIndex = slotReader.anchorIndex(anchor);
                if (anchorIndex < groupEnd || anchorIndex >= anchorsEnd) {
                    break;
                }
                arrayList.add(anchor);
                slotReader.anchors.remove(search);
            }
        }
        int anchorDelta = currentGroup - groupEnd;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            LocationHolder anchor = (LocationHolder) arrayList.get(i);
            // Each anchor moves by currentGroup - groupEnd. At or past the gap it is stored as a
            // negative distance: for example, with anchorCount 20 and index 15 the location
            // becomes -5.
            int anchorIndex = slotReader.anchorIndex(anchor) + anchorDelta;
            if (anchorIndex >= slotReader.gapIndex) {
                anchor.location = -(anchorCount - anchorIndex);
            } else {
                anchor.location = anchorIndex;
            }
            int insertAt = AnchorSearch.search(slotReader.anchors, anchorIndex, anchorCount);
            slotReader.anchors.add(insertAt, anchor);
        }
        // After reinsertion no anchor may still fall in the vacated range; finding one aborts the
        // move.
        if (slotReader.anyAnchorsRemoved(groupEnd, groupSize)) {
            Theme.fail("Unexpectedly removed anchors");
        }
        slotReader.updateGroupBounds(parentEnd, slotReader.limit, currentGroup);
        if (dataSize > 0) {
            // The slot gap is adjusted only when data slots were moved.
            slotReader.adjustSlotGap(movedDataStart, dataSize, groupEnd - 1);
        }
    }
}
