// Stand-in for the Jetpack Compose runtime (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a composer that runs composable
// bodies over a slot table of groups matched by key and position, with remembered values, `changed`
// comparisons, restart scopes (the first commit's StreamHandle), node groups, composition locals and
// remember observers. A state write schedules a new pass from the root of every live composition.
package unnamed

import android.os.Handler
import android.os.Looper

/** What rememberedValue returns for a slot that holds nothing yet. */
class EmptySlot private constructor() : ComposeUtils, UiDefaults, cu, EmptyValue, EmptyMarker, ComposerCompanion, SlotMarker {
    override fun toString() = "Empty"
    override fun applyDrawable(drawable: android.graphics.drawable.Drawable, composer: Composer, changed: Int): Any? = image(composer as ComposerImpl, drawable.javaClass.simpleName)

    companion object {
        @JvmField
        val INSTANCE = EmptySlot()
    }
}

/** Told when its value enters a composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** One group of the slot table: its remembered values and `changed` inputs in call order, its child groups and, for a node group, its node. */
class SlotGroup(val key: Int) {
    val slots = ArrayList<Any?>()
    /** Which slots hold a remembered value (the others hold `changed` inputs, which are not the composition's to forget). */
    val remembers = java.util.BitSet()
    val children = ArrayList<SlotGroup>()
    var node: LayoutNode? = null
    var scope: StreamHandle? = null
}

/** A composition local: a value that the composables below a provider read, else the default. */
open class CompositionLocal<T>(private val defaultValue: (ComposeHost) -> T) : MapKey {
    fun defaultFor(host: ComposeHost): T = defaultValue(host)
}

/** The owner that StreamHandle hands scope events to: the composition itself. */
interface CompositionOwner {
    fun handle(scope: StreamHandle, instance: Any?): DispatchResult?
    fun dispose()
}

enum class DispatchResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }

/** Pending changes a scope may carry (unused by this stand-in, which recomposes from the root). */
class PendingSink

class PendingSource

/**
 * The composer. Groups are matched by key at the current position; a group whose key is not found
 * there is inserted (and its slots start empty), and groups left unvisited when their parent ends
 * are removed. Every body runs on every pass: shouldExecute is always true, so the screen always
 * reflects the current state.
 */
open class ComposerImpl(@JvmField val host: ComposeHost) : Composer, ComposerImplNames, ComposerHandle, UiComposer, ShopQrComposerNames, s90, ComposerScopeNames, TransactionComposerNames, ContentLambda2ComposerNames, WidgetComposerNames {
    private class Frame(val group: SlotGroup, val inserting: Boolean, val hash: Long) {
        var slot = 0
        var child = 0
    }

    private val frames = ArrayList<Frame>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()

    @JvmField
    var inserting = false

    @JvmField
    var compoundKeyHash = 0L

    /** compoundKeyHash under the name the welcome banners read. */
    @JvmField
    var compositeKeyHash = 0L

    /** compoundKeyHash under the names the customer list and the shop blocks read. */
    @JvmField
    var being = 0L

    @JvmField
    var currentCompositeKey = 0L
    /** compoundKeyHash under the name the settings sections read. */
    @JvmField
    var compositionKey = 0L

    /** Other composer names read these two fields; they are kept equal to inserting and compoundKeyHash. */
    protected open fun syncAliases() {}

    internal fun startPass(root: SlotGroup) {
        frames.clear()
        providers.clear()
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0))
        update()
    }

    internal fun endPass() {
        val frame = frames.removeAt(frames.size - 1)
        trim(frame)
        update()
    }

    private fun update() {
        val top = frames.lastOrNull()
        inserting = top?.inserting ?: false
        compoundKeyHash = top?.hash ?: 0
        compositeKeyHash = compoundKeyHash
        being = compoundKeyHash
        currentCompositeKey = compoundKeyHash
        compositionKey = compoundKeyHash
        syncAliases()
    }

    private val frame get() = frames[frames.size - 1]

    val currentGroup: SlotGroup get() = frame.group

    fun startGroup(key: Int) {
        val parent = frame
        val siblings = parent.group.children
        var found = -1
        if (!parent.inserting) {
            for (i in parent.child until siblings.size) if (siblings[i].key == key) { found = i; break }
        }
        val group: SlotGroup
        val fresh: Boolean
        if (found >= 0) {
            // Groups skipped over were conditional content that is gone now.
            while (found > parent.child) {
                forget(siblings.removeAt(parent.child))
                found--
            }
            group = siblings[parent.child]
            fresh = false
        } else {
            group = SlotGroup(key)
            siblings.add(parent.child, group)
            fresh = true
        }
        parent.child++
        frames.add(Frame(group, parent.inserting || fresh, parent.hash * 31 + key))
        update()
    }

    fun endGroup() {
        val ended = frames.removeAt(frames.size - 1)
        trim(ended)
        ended.group.node?.let { it.setChildren(childNodes(ended.group)) }
        update()
    }

    private fun trim(frame: Frame) {
        val group = frame.group
        while (group.children.size > frame.child) forget(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) {
            val index = group.slots.size - 1
            val value = group.slots.removeAt(index)
            if (group.remembers[index]) forgetValue(value)
            group.remembers.clear(index)
        }
    }

    private fun forget(group: SlotGroup) {
        group.slots.forEachIndexed { index, value -> if (group.remembers[index]) forgetValue(value) }
        group.children.forEach(::forget)
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    /** The nodes directly below a group: a child group's node, or the nodes below a child group that has none. */
    fun childNodes(group: SlotGroup): List<LayoutNode> {
        val nodes = ArrayList<LayoutNode>()
        fun collect(g: SlotGroup) {
            for (child in g.children) {
                val node = child.node
                if (node != null) nodes.add(node) else collect(child)
            }
        }
        collect(group)
        return nodes
    }

    // Restart groups: the scope the caller stores its re-run lambda in.
    fun startRestartGroup(key: Int): ComposerImpl {
        startGroup(key)
        if (frame.group.scope == null) frame.group.scope = StreamHandle(host)
        return this
    }

    fun endRestartGroup(): StreamHandle? {
        val scope = frame.group.scope
        endGroup()
        return scope
    }

    fun shouldExecute(parametersChanged: Int, shouldCompose: Boolean): Boolean = true

    /** Keeps what the group holds as it is. */
    fun skipToGroupEnd() {
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(31 * key + (dataKey?.hashCode() ?: 0))

    fun startDefaults() = startGroup(-127)

    fun endDefaults() = endGroup()

    @JvmField
    var skipping = false

    val defaultsInvalid: Boolean get() = false

    // Slots.
    fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        val index = f.slot++
        if (index < slots.size) return slots[index]
        slots.add(EmptySlot.INSTANCE)
        return EmptySlot.INSTANCE
    }

    fun updateRememberedValue(value: Any?) {
        val f = frame
        val index = f.slot - 1
        val old = f.group.slots[index]
        f.group.slots[index] = value
        val wasRemembered = f.group.remembers[index]
        f.group.remembers.set(index)
        if (old !== value) {
            if (wasRemembered) forgetValue(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    fun changed(value: Any?): Boolean {
        val f = frame
        val slots = f.group.slots
        val index = f.slot++
        if (index >= slots.size) {
            slots.add(value)
            return true
        }
        if (f.group.remembers[index]) {
            // The slot held a remembered value (the groups' shapes differ between passes): that value leaves.
            f.group.remembers.clear(index)
            if (slots[index] !== value) forgetValue(slots[index])
        }
        if (slots[index] == value) return false
        slots[index] = value
        return true
    }

    fun changed(value: Long) = changed(value as Any?)

    fun changed(value: Int) = changed(value as Any?)

    fun changed(value: Boolean) = changed(value as Any?)

    fun changed(value: Float) = changed(value as Any?)

    fun changed(value: Double) = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        val f = frame
        val slots = f.group.slots
        val index = f.slot++
        if (index >= slots.size) {
            slots.add(value)
            return true
        }
        if (slots[index] === value) return false
        slots[index] = value
        return true
    }

    // Nodes.
    fun startReusableNode() = startGroup(NODE_KEY)

    fun startNode() = startGroup(NODE_KEY)

    fun createNode(factory: Function0<*>) {
        val node = factory.invoke() as LayoutNode
        frame.group.node = node
    }

    /** Reuses the group's node: it keeps none of the texts, descriptions and handlers of the run before; this run gives them again. */
    fun useNode() {
        checkNotNull(frame.group.node) { "useNode() in a group that has no node" }.apply {
            text = null; contentDescription = null; label = null; value = null; checked = null; image = null
            onClick = null; onValueChange = null; enabled = true
        }
    }

    fun endNode() = endGroup()

    /** The node of the innermost node group, which Updater.set writes to. */
    val currentNode: LayoutNode
        get() {
            for (i in frames.indices.reversed()) frames[i].group.node?.let { return it }
            return host.root
        }

    /** end(true) closes a node group, end(false) a replace group: both close the current group. */
    fun end(isNode: Boolean) = endGroup()

    // Composition locals.
    fun startProviders(values: Map<CompositionLocal<*>, Any?>) {
        providers.add(values)
        startGroup(PROVIDER_KEY)
    }

    fun endProviders() {
        endGroup()
        providers.removeAt(providers.size - 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            val values = providers[i]
            if (values.containsKey(local)) return values[local] as T
        }
        return local.defaultFor(host)
    }

    /** The locals in force here (what a node records). */
    fun currentCompositionLocalMap(): CompositionLocalMap {
        val all = CompositionLocalMap()
        providers.forEach(all::putAll)
        return all
    }

    companion object {
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
    }
}

/** The composition locals in force at a node, under the names the screens type them by. */
class CompositionLocalMap : LinkedHashMap<CompositionLocal<*>, Any?>(), CompositionLocalsMap, CompositionState, LocalValuesMap, LocalsMap, LocalMap, PersistentHashMap, LocalValueMap, CompositionLocalValues, LocalValues

/** A node of the screen tree, with what a person sees and uses on it. */
open class LayoutNode : LayoutTreeNode() {
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
    var measurePolicy: Any? = null
    var modifier: Any? = null
    var locals: Any? = null
    var compositeKeyHash = 0

    /** What kind of thing this is ("Column", "Text", "Button", "TextField"...), for the printed screen. */
    var role: String? = null
    var text: String? = null
    var contentDescription: String? = null
    var label: String? = null
    var value: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var enabled = true
    var checked: Boolean? = null
    /** The picture an Image node shows (a Bitmap), for a reader of the screen. */
    var image: Any? = null

    fun setChildren(nodes: List<LayoutNode>) {
        children.clear()
        children.addAll(nodes)
        nodes.forEach {
            it.parent = this
            it.attachTo(owner)
        }
    }

    /** Hands the owner to this node and its subtree. */
    private fun attachTo(owner: NodeOwner?) {
        this.owner = owner
        children.forEach { it.attachTo(owner) }
    }

    /** The click of this node or of a clickable modifier on it. */
    val clickAction: (() -> Unit)?
        get() = onClick ?: ModifierElements.clickOf(modifier)

    override fun toString(): String = buildString {
        append(role ?: "Node")
        text?.let { append(" \"").append(it).append('"') }
        contentDescription?.let { append(" [").append(it).append(']') }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        checked?.let { append(if (it) " (on)" else " (off)") }
        if (clickAction != null) append(if (enabled) " <click>" else " <disabled>")
    }
}

/** How the host reads a modifier chain: the click it carries, if any. */
object ModifierElements {
    /** Set by the modifier stand-in: finds a click handler in a modifier. */
    @JvmStatic
    var clickFinder: (Any?) -> (() -> Unit)? = { null }

    fun clickOf(modifier: Any?): (() -> Unit)? = clickFinder(modifier)
}

/**
 * A composition on the main thread: it runs its content from the root, then tells remember
 * observers what entered and left. Any state write schedules another pass.
 */
class ComposeHost(@JvmField val context: android.content.Context, val composerFactory: (ComposeHost) -> ComposerImpl) : CompositionOwner, NodeOwner {
    val root = LayoutNode().also {
        it.role = "Root"
        it.owner = this
    }
    private val rootGroup = SlotGroup(0)
    val composer: ComposerImpl by lazy { composerFactory(this) }
    private var content: ((ComposerImpl) -> Unit)? = null
    private var scheduled = false
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())

    fun setContent(content: (ComposerImpl) -> Unit) {
        this.content = content
        live.add(this)
        recompose()
    }

    fun recompose() {
        scheduled = false
        val body = content ?: return
        if (disposed) return
        val c = composer
        c.startPass(rootGroup)
        body(c)
        c.endPass()
        root.setChildren(c.childNodes(rootGroup))
        val forgotten = ArrayList(c.forgotten)
        val remembered = ArrayList(c.remembered)
        c.forgotten.clear()
        c.remembered.clear()
        forgotten.forEach(RememberObserver::onForgotten)
        remembered.forEach(RememberObserver::onRemembered)
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        handler.post { recompose() }
    }

    override fun handle(scope: StreamHandle, instance: Any?): DispatchResult {
        invalidate()
        return DispatchResult.SCHEDULED
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        DialogBack.drop(this)
        val c = composer
        c.startPass(rootGroup)
        c.skipToGroupEnd()
        rootGroup.children.clear()
        c.endPass()
    }

    /** The screen as indented lines: nodes that show or do something, with layout-only nodes left out. */
    fun render(): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            val shows = node.text != null || node.contentDescription != null || node.label != null ||
                node.value != null || node.checked != null || node.clickAction != null
            if (shows) out.append("  ".repeat(depth)).append(node).append('\n')
            node.children.forEach { walk(it, if (shows) depth + 1 else depth) }
        }
        root.children.forEach { walk(it, 0) }
        return out.toString()
    }

    /** Every node in tree order. */
    fun nodes(): List<LayoutNode> {
        val all = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        walk(root)
        return all
    }

    private fun LayoutNode.shows(target: String) =
        text == target || contentDescription == target || label == target

    /** Clicks what shows the text (or the nearest clickable node around it). */
    fun click(target: String) {
        val node = nodes().firstOrNull { it.shows(target) && it.clickableSelfOrAncestor() != null }
            ?: error("Nothing clickable shows \"$target\"\n${render()}")
        val clickable = node.clickableSelfOrAncestor()!!
        check(clickable.enabled) { "\"$target\" is disabled" }
        clickable.clickAction!!.invoke()
    }

    /** Types a value into the field labelled (or showing) the text. */
    fun type(target: String, value: String) {
        val field = nodes().firstOrNull { it.onValueChange != null && (it.shows(target) || it.subtreeShows(target)) }
            ?: error("No field \"$target\"\n${render()}")
        field.onValueChange!!.invoke(value)
    }

    private fun LayoutNode.subtreeShows(target: String): Boolean = children.any { it.shows(target) || it.subtreeShows(target) }

    private fun LayoutNode.clickableSelfOrAncestor(): LayoutNode? {
        var node: LayoutNode? = this
        while (node != null) {
            if (node.clickAction != null) return node
            node = node.parent
        }
        return null
    }

    companion object {
        private val live = LinkedHashSet<ComposeHost>()

        /** A state changed: every live composition runs again. */
        @JvmStatic
        fun invalidateAll() = live.toList().forEach(ComposeHost::invalidate)
    }
}

/** A mutable state: reading gives the value, and writing a different value schedules recomposition. */
open class SnapshotMutableState<T>(private var current: T) : rp2<T>, ib4<T>, ShopState {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        if (current == value) return
        current = value
        ComposeHost.invalidateAll()
    }

    override fun toString() = "MutableState(value=$current)"
}
