/*
 * Gives one CompositionOwner to every OwnerHolder found at a list of slot-table locations. Each
 * location leads to a group's first slot. A slot holding any other type, or a group without a
 * slot, is skipped. An empty list changes nothing.
 */
package unnamed;

import java.util.List;

public final class NodeOwnerAssigner {
    public static void assignOwner(SlotReader reader, List<LocationHolder> list, CompositionOwner compositionOwner) {
        OwnerHolder ownerHolder;
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                LocationHolder locationHolder = list.get(i);
                // Each location becomes an anchor, then a group, then that group's first slot
                // index. The slot end comes from the group found for the anchor one past it.
                int anchorIndexOf = reader.anchorIndexOf(locationHolder);
                int groupIndexOf = reader.groupIndexOf(anchorIndexOf);
                int slotIndex = reader.slotIndex(reader.groups, groupIndexOf);
                Object obj;
                // Only groups that still own a slot carry a holder; others read as empty.
                if (slotIndex < reader.slotEndIndex(reader.groups, reader.groupIndexOf(anchorIndexOf + 1))) {
                    obj = reader.slots[reader.index(slotIndex)];
                } else {
                    Composer.Companion.getClass();
                    obj = ComposerCompanion.EMPTY;
                }
                // Any other slot value, including EMPTY, leaves ownerHolder null, so no assignment
                // happens.
                if (obj instanceof OwnerHolder) {
                    ownerHolder = (OwnerHolder) obj;
                } else {
                    ownerHolder = null;
                }
                if (ownerHolder != null) {
                    ownerHolder.owner = compositionOwner;
                }
            }
        }
    }
}
