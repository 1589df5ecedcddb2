// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode as PriorityHeap uses it: a node that knows its heap and its slot, ordered by compareTo.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private TaskHeap heap;

    public TaskHeap getHeap() {
        return heap;
    }

    public void setHeap(TaskHeap heap) {
        this.heap = heap;
    }
}
