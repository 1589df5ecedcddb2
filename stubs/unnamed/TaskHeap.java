// Stand-in for kotlinx.coroutines' delayed-task queue: the concrete PriorityHeap whose nodes PriorityHeap.add accepts.
package unnamed;

public class TaskHeap extends PriorityHeap {
}
