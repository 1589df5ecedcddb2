// Stand-in for the Compose runtime's snapshot system as DelegatingSnapshot and TimestampConverter use it (Snapshot, SnapshotIdSet,
// GlobalSnapshot, ReadonlySnapshot, StateObject, the id counter): snapshots with an id, a set of invalid ids, read and write
// observers and nested read-only snapshots. Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes.
package unnamed

/** A snapshot's set of invalid snapshot ids (SnapshotIdSet); DEFAULT is the empty set. */
open class SnapshotPolicy(@JvmField val ids: Set<Long>) {
    companion object {
        @JvmField val DEFAULT: SnapshotPolicy = ScopeRef(emptySet())
    }
}

/** The same id set under the name TimestampConverter's snapshot factory casts its argument to. */
class ScopeRef(ids: Set<Long>) : SnapshotPolicy(ids)

/** A state object whose records a snapshot is told about when it is written (StateObject). */
interface RecordVisitor

/** The global snapshot counter and its lock; each new snapshot takes the next id. */
object IdCounter {
    @JvmField val lock = Any()
    @JvmField var nextId: Long = 1L

    @JvmStatic fun next(): Long = synchronized(lock) { nextId++ }
}

/** Compose's Snapshot: an id, its invalid set, the observers, nesting and closing. */
abstract class BaseSnapshot(private val id: Long, private val policy: SnapshotPolicy) {
    @JvmField var closed = false

    open fun getId(): Long = id
    open fun getPolicy(): SnapshotPolicy = policy
    abstract fun getScope(): ContentSlot?
    abstract fun getWriteObserver(): ContentSlot?
    abstract fun isReadOnly(): Boolean
    abstract fun takeNestedSnapshot(readObserver: ContentSlot?): BaseSnapshot
    /** A nested snapshot became active (nestedActivated). */
    abstract fun applyChanges()
    /** A nested snapshot ended (nestedDeactivated). */
    abstract fun discard()
    /** The objects created in this snapshot are initialized (notifyObjectsInitialized). */
    abstract fun notifyWrite()
    /** A state object was written in this snapshot (recordModified). */
    abstract fun visit(recordVisitor: RecordVisitor)
    open fun close() {
        closed = true
    }
}

/** A read-only snapshot (ReadonlySnapshot): reads are reported to its observer; writes are refused. */
class Subscriber(id: Long, invalid: SnapshotPolicy, @JvmField val scope: ContentSlot?) : BaseSnapshot(id, invalid) {
    private var nested = 0

    override fun getScope() = scope
    override fun getWriteObserver(): ContentSlot? = null
    override fun isReadOnly() = true
    override fun takeNestedSnapshot(readObserver: ContentSlot?): BaseSnapshot =
        Subscriber(getId(), getPolicy(), Snapshots.resolveScope(readObserver, scope, true)).also { applyChanges() }
    override fun applyChanges() { nested++ }
    override fun discard() { nested-- }
    override fun notifyWrite() {}
    override fun visit(recordVisitor: RecordVisitor): Unit = throw IllegalStateException("Cannot modify a state object in a read-only snapshot")
    override fun close() {
        if (!closed) super.close()
    }
}

/** The global snapshot (GlobalSnapshot): writable, keeps the state objects written since the last apply. */
class ScopeRoot(id: Long) : BaseSnapshot(id, SnapshotPolicy.DEFAULT) {
    @JvmField var scope: ContentSlot? = null
    @JvmField val modified = LinkedHashSet<RecordVisitor>()

    override fun getScope() = scope
    override fun getWriteObserver(): ContentSlot? = null
    override fun isReadOnly() = false
    /** A read-only snapshot with the next id, made by the first commit's snapshot factory (TimestampConverter kind 0). */
    override fun takeNestedSnapshot(readObserver: ContentSlot?): BaseSnapshot =
        TimestampConverter(Snapshots.resolveScope(readObserver, scope, true), 0).invoke(ScopeRef(getPolicy().ids)) as BaseSnapshot
    override fun applyChanges() {}
    override fun discard() {}
    override fun notifyWrite() {}
    override fun visit(recordVisitor: RecordVisitor) {
        synchronized(IdCounter.lock) { modified.add(recordVisitor) }
    }
}

object Snapshots {
    @JvmField val GLOBAL = ScopeRoot(IdCounter.next())
    /** The snapshot in force when no other is given. */
    @JvmField val EMPTY: ScopeRoot = GLOBAL

    /** One read observer that calls [readObserver] and then [parent] (when [mergeParent]); either alone when the other is missing. */
    @JvmStatic fun resolveScope(readObserver: ContentSlot?, parent: ContentSlot?, mergeParent: Boolean): ContentSlot? {
        val parentObserver = if (mergeParent) parent else null
        if (readObserver == null || parentObserver == null || readObserver === parentObserver) return readObserver ?: parentObserver
        return object : ContentSlot {
            override fun invoke(p1: Any?): Any? {
                readObserver.invoke(p1)
                return parentObserver.invoke(p1)
            }
        }
    }

    /** A snapshot that reports reads to [readObserver] over [snapshot], without its parent's observer (createTransparentSnapshotWithNoParentReadObserver). */
    @JvmStatic fun wrap(snapshot: BaseSnapshot, readObserver: ContentSlot?, ownsSnapshot: Boolean): BaseSnapshot =
        DelegatingSnapshot(snapshot, readObserver, false, ownsSnapshot)
}
