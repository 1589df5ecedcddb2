// Stand-in for the Compose runtime's Applier and the buffers, errors and callbacks of its recording applier, under the names the
// first commit's ChangeListRecorder uses (yi, ApplyTarget, oo2 IntList, ObjectStack, x80 ComposeNodeLifecycleCallback...). The
// Compose stand-in builds its node tree directly, so nothing else in the build applies changes through these.
package unnamed

/** Applier as the recorder implements it: b insertBottomUp, d down, e reuse, f move, g remove, j clear, k insertTopDown, m current, o apply. */
interface yi {
    fun b(index: Int, instance: Any?)
    fun d(node: Any?)
    fun e()
    fun f(from: Int, to: Int, count: Int)
    fun g(index: Int, count: Int)
    fun j()
    fun k(index: Int, instance: Any?)
    fun m(): Any?
    fun o(block: Function2<Any?, Any?, Any?>, value: Any?)
}

/** An applier over a tree of nodes (AbstractApplier): c is the current node; down and up walk a stack from the root. */
abstract class ApplyTarget(@JvmField val root: Any?) : yi {
    @JvmField var c: Any? = root
    private val stack = ArrayList<Any?>()

    override fun d(node: Any?) {
        stack.add(c)
        c = node
    }

    /** up: back to the parent of the current node. */
    fun a() {
        c = stack.removeAt(stack.size - 1)
    }

    override fun j() {
        stack.clear()
        c = root
        onClear()
    }

    override fun m(): Any? = c
    override fun o(block: Function2<Any?, Any?, Any?>, value: Any?) {
        block.invoke(c, value)
    }

    /** reuse: the current node is kept for reuse; nothing to do for a plain node. */
    override fun e() {}
    override fun k(index: Int, instance: Any?) {}

    /** onEndChanges. */
    open fun l() {}

    protected abstract fun onClear()
}

/** A node's lifecycle callback (ComposeNodeLifecycleCallback): b is called when it is deactivated for reuse. */
interface x80 {
    fun b()
}

/** What decides whether a reused node's callback runs (the remember manager). */
interface RememberTracker {
    fun k(callback: x80): Boolean
}

/** The context of an apply pass: e holds its remember tracker. */
class ChangeContext(@JvmField val e: Any?)

/** A node inserted top-down; the recorder keeps it without applying it. */
open class InsertedNode

/** A growable list of ints (IntList): a adds, c reads, b is the count. */
class oo2 {
    private var content = IntArray(16)
    @JvmField var b = 0

    fun a(value: Int) {
        if (b == content.size) content = content.copyOf(b * 2)
        content[b++] = value
    }

    fun c(index: Int): Int {
        if (index !in 0 until b) throw IndexOutOfBoundsException("Index $index out of bounds for size $b")
        return content[index]
    }
}

/** A growable list of objects: a adds, f reads, d clears, b is the count. */
class ObjectStack {
    private val items = ArrayList<Any?>()
    @JvmField var b = 0

    fun a(value: Any?) {
        items.add(value)
        b = items.size
    }

    fun f(index: Int): Any? = items[index]

    fun d() {
        items.clear()
        b = 0
    }
}

/** ChangeListRecorder's companion object. */
class Companion

object RuntimeErrors {
    @JvmStatic fun report(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}

/** A replay that failed: the buffers, the nodes reused so far and the failing slot. */
class ApplyException(
    @JvmField val objects: ObjectStack, @JvmField val reused: ObjectStack, @JvmField val opcodes: oo2, @JvmField val failedAt: Int, cause: Throwable,
) : RuntimeException("Error applying recorded changes at operation $failedAt", cause)
