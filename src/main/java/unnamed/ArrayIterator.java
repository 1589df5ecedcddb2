/*
 * Iterates an ArrayBackedMap slot by slot and yields entries, keys or values according to kind.
 * The map, index, lastIndex and expectedModCount fields come from MapIteratorBase. The constructor
 * records the map's modCount and calls advanceToNext to place the cursor on the first slot. Each
 * next call checks for concurrent modification, bounds-checks against the map's length, records
 * lastIndex, reads the item and moves on again.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends MapIteratorBase implements Iterator, MutableIteratorMarker {
    // 0 yields entries, 1 yields keys, anything else yields values.
    public final int kind;

    public ArrayIterator(ArrayBackedMap binder, int kind) {
        super(0);
        this.kind = kind;
        this.map = binder;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // Later checkForComodification calls compare against this snapshot.
        this.expectedModCount = binder.modCount;
        advanceToNext();
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object current = null;
        switch (kind) {
            case 0:
                checkForComodification();
                int size = this.index;
                ArrayBackedMap binder = (ArrayBackedMap) this.map;
                if (size < binder.length) {
                    this.index = size + 1;
                    this.lastIndex = size;
                    ArrayBackedMap root = binder;
                    int iteratorSlotMapping = size;
                    // The entry holds the map and slot index rather than a copy of the key and
                    // value.
                    current = new MapEntryRef(root, iteratorSlotMapping);
                    advanceToNext();
                    break;
                } else {
                    // Once the cursor reaches length, next signals that no element is left.
                    CrashHandler.throwNoSuchElement();
                    break;
                }
            case 1:
                checkForComodification();
                int size2 = this.index;
                ArrayBackedMap binder2 = (ArrayBackedMap) this.map;
                if (size2 < binder2.length) {
                    this.index = size2 + 1;
                    this.lastIndex = size2;
                    current = binder2.keys[this.lastIndex];
                    advanceToNext();
                    break;
                } else {
                    CrashHandler.throwNoSuchElement();
                    break;
                }
            default:
                checkForComodification();
                int size3 = this.index;
                ArrayBackedMap binder3 = (ArrayBackedMap) this.map;
                if (size3 < binder3.length) {
                    this.index = size3 + 1;
                    this.lastIndex = size3;
                    Object[] slotMapping = binder3.values;
                    slotMapping.getClass();
                    current = slotMapping[this.lastIndex];
                    advanceToNext();
                    break;
                } else {
                    CrashHandler.throwNoSuchElement();
                    break;
                }
        }
        return current;
    }
}
