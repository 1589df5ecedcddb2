/*
 * An array-backed binary min-heap of HeapNode objects, ordered by compareTo. Each node records its
 * heap and its array index, so it can be removed from the middle. add appends a node and sifts it
 * up. removeAt moves the last element into the gap and sifts it up or down. The element count is a
 * volatile int read and written through Unsafe at a field offset found at class load.
 */
package unnamed;

import java.util.Arrays;

// Binary min-heap of HeapNode instances; the size is kept in a volatile field
public abstract class PriorityHeap {

    private volatile int _size$volatile;
    public static final long sizeOffset;

    static {
        try {
            // The offset is looked up by field name, so renaming _size$volatile makes class
            // initialisation fail.
            sizeOffset = UnsafeHolder.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public HeapNode[] items;

    // ── HEAP OPERATIONS ──

    public final void add(HeapNode heapNode) {
        // The cast means only TaskHeap instances can add. Storage starts at 4 slots and doubles
        // when full, so a fifth add copies into 8.
        heapNode.setHeap((TaskHeap) this);
        HeapNode[] localItems = items;

        if (localItems == null) {
            localItems = new HeapNode[4];
            items = localItems;
        } else if (size() >= localItems.length) {
            localItems = Arrays.copyOf(localItems, size() * 2);
            items = localItems;
        }

        int currentSize = size();
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, currentSize + 1);

        localItems[currentSize] = heapNode;
        heapNode.index = currentSize;
        siftUp(currentSize);
    }

    public final int size() {
        return UnsafeHolder.unsafe.getIntVolatile(this, sizeOffset);
    }

    /**
     * Example: with size 5, removeAt(1) drops the size to 4, swaps slots 1 and 4, restores order
     * at slot 1, then returns the node from slot 4, detached with index -1.
     */
    public final HeapNode removeAt(int index) {
        HeapNode[] items = this.items;
        items.getClass();

        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, size() - 1);

        if (index < size()) {
            swap(index, size());
            int parentIdx = (index - 1) / 2;

            if (index > 0 && items[index].compareTo(items[parentIdx]) < 0) {
                swap(index, parentIdx);
                siftUp(parentIdx);
            } else {
                // sift down
                int childIdx;
                while (true) {
                    // The children of index are 2*index+1 and 2*index+2. The smaller child swaps
                    // up until the node is no larger than it or no child remains.
                    childIdx = 2 * index;
                    int rightIdx = childIdx + 1;
                    if (rightIdx >= size()) break;

                    HeapNode[] items2 = this.items;
                    items2.getClass();
                    if (2 * index + 2 < size() && items2[2 * index + 2].compareTo(items2[rightIdx]) < 0) {
                        rightIdx = childIdx + 2;
                    }

                    if (items2[index].compareTo(items2[rightIdx]) <= 0) break;
                    swap(index, rightIdx);
                    index = rightIdx;
                }
            }
        }

        HeapNode removed = items[size()];
        removed.getClass();
        removed.setHeap(null);
        removed.index = -1;
        items[size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            HeapNode[] items = this.items;
            items.getClass();

            int parentIdx = (index - 1) / 2;
            // Equal keys stop the climb. For example, index 5 compares only against its parent at
            // index 2.
            if (items[parentIdx].compareTo(items[index]) <= 0) {
                return;
            }

            swap(index, parentIdx);
            index = parentIdx;
        }
    }

    /**
     * Keeps every node's index field equal to its slot, which removeAt depends on.
     */
    public final void swap(int a, int b) {
        HeapNode[] items = this.items;
        items.getClass();

        HeapNode temp = items[b];
        temp.getClass();

        HeapNode nodeA = items[a];
        nodeA.getClass();

        items[a] = temp;
        items[b] = nodeA;

        temp.index = a;
        nodeA.index = b;
    }
}
