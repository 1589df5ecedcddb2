// Stand-in for the Compose UI, foundation and material libraries (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): modifiers as a
// chain of plain values, the node setters that inlined layouts call, composable lambdas, states, effects,
// and the widgets, each adding to its node what a person sees and uses (text, description, click,
// enabled and checked state, a field's label, value and change handler). Layout, drawing and animation
// do nothing beyond keeping the values that callers read.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ---- Modifiers ----

/** A modifier: the elements it carries, in order. */
open class ModifierChain(@JvmField val elements: List<Any>) : um2, Modifier2 {
    /** A weight modifier (LayoutWeightElement) as the decompiled code constructs it. */
    constructor(weight: Float, fill: Boolean) : this(listOf(Weight(weight, fill)))

    override fun then(element: Any): ModifierChain = ModifierChain(elements + element)

    override fun equals(other: Any?) = other is ModifierChain && other.elements == elements

    override fun hashCode() = elements.hashCode()

    override fun toString() = elements.joinToString(", ", "Modifier(", ")")

    companion object {
        init {
            ModifierElements.clickFinder = { modifier ->
                (modifier as? ModifierChain)?.elements?.filterIsInstance<Clickable>()?.lastOrNull()
                    ?.takeIf { it.enabled }?.onClick
            }
        }
    }
}

data class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float)

/** A size request in dp; a fraction fills that share of the parent. NaN means not set. */
data class SizeSpec(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val fillWidth: Float = Float.NaN,
    val fillHeight: Float = Float.NaN,
)

data class Weight(val weight: Float, val fill: Boolean)

data class Clickable(val enabled: Boolean, val onClick: () -> Unit)

data class Background(val color: Long, val shape: Any?)

data class Border(val width: Float, val color: Long, val shape: Any?)

data class Clip(val shape: Any?)

data class Aligned(val alignment: Any?)

/** Any other modifier, kept by name with its values. */
data class OtherModifier(val name: String, val values: List<Any?> = emptyList())

// ---- Node emission (what inlined Column/Row/Box code calls) ----

/** The ComposeUiNode constructor: a new tree node. */
object NodeConstructor : Function0<LayoutNode>, NodeFactory, NodeUpdater {
    override fun invoke() = LayoutNode()
}

/** The ComposeUiNode setters that Updater.set applies to the current node. */
enum class NodeSetter : Function2<LayoutNode, Any?, Unit>, ComposeApplier, NodeUpdate, KeyHashSetter {
    SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier;

    override fun invoke(node: LayoutNode, value: Any?) {
        when (this) {
            SetMeasurePolicy -> {
                node.measurePolicy = value
                if (node.role == null) node.role = roleOf(value)
            }
            SetResolvedCompositionLocals -> node.locals = value
            SetCompositeKeyHash -> node.compositeKeyHash = (value as? Number)?.toInt() ?: 0
            SetModifier -> node.modifier = value
        }
    }

    companion object {
        /** Column, Row or Box, told apart by the measure policy's class name. */
        fun roleOf(policy: Any?): String? {
            val name = policy?.javaClass?.simpleName ?: return null
            return when {
                name.contains("Column") -> "Column"
                name.contains("Row") -> "Row"
                else -> "Box"
            }
        }
    }
}

object Updater {
    /** Writes a node property through its setter. */
    @JvmStatic
    fun set(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) {
        setter.invoke(composer.currentNode, value)
    }

    @JvmStatic
    fun m271setimpl(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = set(composer, setter, value)

    /** An icon getter merged into this holder: the check-circle icon. */
    @JvmStatic
    fun icon() = NamedIcon("Filled.CheckCircle")

    /** The composite-key-hash write: only when inserting or when the remembered hash differs. */
    @JvmStatic
    fun setKeyHash(composer: ComposerImpl, hash: Int, setter: Function2<LayoutNode, Any?, *>) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            setter.invoke(composer.currentNode, hash)
        }
    }
}

// ---- Composable lambdas ----

/**
 * A composable lambda: runs its block in a group keyed by its key. It can be called with or without
 * a scope receiver, so one instance serves every content slot shape.
 */
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, Colors2, z70, ComposableSlot, ColumnContent,
    unnamed.review.ComposableLambda, ComposableFunction {
    /** ComposableLambdaImpl(key, block, tracked) as ComposableLambda's subcomposition builds it. */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startGroup(key)
        jvmCast<Function2<Any?, Any?, Any?>>(block).invoke(c, changed)
        c.endGroup()
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startGroup(key)
        // A block that also takes (composer, changed) reads as a Function2 to Kotlin's arity check (RingLedgerLambdas' ContentLambdaBase): it ignores the scope.
        if (Function3::class.java.isInstance(block)) jvmCast<Function3<Any?, Any?, Any?, Any?>>(block).invoke(scope, c, changed)
        else jvmCast<Function2<Any?, Any?, Any?>>(block).invoke(c, changed)
        c.endGroup()
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startGroup(key)
        jvmCast<Function4<Any?, Any?, Any?, Any?, Any?>>(block).invoke(scope, item, c, changed)
        c.endGroup()
        return kotlin.Unit
    }

    companion object {
        /** rememberComposableLambda: the remembered lambda, given this pass's block. */
        @JvmStatic
        fun remember(key: Int, block: Any?, composer: ComposerImpl): ComposableBlock {
            val current = composer.rememberedValue()
            if (current is ComposableBlock) {
                current.block = block
                return current
            }
            val created = ComposableBlock(key, block, true)
            composer.updateRememberedValue(created)
            return created
        }
    }
}

/** A plain JVM cast: Kotlin's `as`/`is` on a function type also demands a single arity, which lambda classes that are both a callback and a slot lack. */
@Suppress("UNCHECKED_CAST")
fun <T> jvmCast(value: Any?): T = value as T

/** Calls a content slot of any shape: (composer, changed), (scope, composer, changed) or a plain function. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any?, scope: Any?, composer: ComposerImpl) {
    when (content) {
        null -> {}
        is ComposableLambdaImpl -> if (scope == null) content.invoke(composer, 0) else content.invoke(scope, composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        else -> error("Not a composable lambda: ${content.javaClass.name}")
    }
}

/** Runs a plain callback of any arity-0 shape (Function0 or the decompiled lambda types). */
fun runCallback(callback: Any?) {
    (callback as? Function0<*>)?.invoke()
}

// ---- Remember, state and effects ----

/** remember { init() } keyed by the given inputs. */
fun <T> remember(composer: ComposerImpl, vararg keys: Any?, init: () -> T): T {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val current = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (!invalid && current !== EmptySlot.INSTANCE) return current as T
    val value = init()
    composer.updateRememberedValue(value)
    return value
}

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)

/** The state a flow is collected into while the composition lasts; a new flow keeps the last value. */
class CollectedState<T>(initial: T) : SnapshotMutableState<T>(initial), RememberObserver {
    private var job: Job? = null
    var flow: Flow<T>? = null
        set(value) {
            if (field === value) return
            field = value
            if (job != null) start()
        }

    private fun start() {
        job?.cancel()
        val source = flow ?: return
        job = CoroutineScope(Dispatchers.Main.immediate).launch { source.collect { setValue(it) } }
    }

    override fun onRemembered() = start()

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: ComposerImpl): SnapshotMutableState<T> {
    val start = if (flow is StateFlow<*>) (flow as StateFlow<T>).value else initial
    val state = remember(composer) { CollectedState(start) }
    state.flow = flow
    return state
}

/** A coroutine that runs while its keys stay the same, on the main thread. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { it.launch(block = block) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: ComposerImpl, block: Any?, vararg keys: Any?) {
    remember(composer, *keys) { LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit) }
}

/** The scope whose onDispose a DisposableEffect returns. */
class DisposableEffectScope {
    fun onDispose(action: () -> Unit): () -> Unit = action
}

class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        runCallback(onDispose)
        onDispose = null
    }
}

fun disposableEffect(composer: ComposerImpl, effect: (DisposableEffectScope) -> Any?, vararg keys: Any?) {
    remember(composer, *keys) { DisposableEffectImpl(effect) }
}

/** A coroutine scope that lives as long as the composition holds it. */
class CompositionScope : CoroutineScope, RememberObserver {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

fun rememberCoroutineScope(composer: ComposerImpl): CoroutineScope = remember(composer) { CompositionScope() }

/** The Android context of the composition. */
val LocalContext = CompositionLocal<Context> { it.context }

/** Provides values to the content below. */
fun provide(composer: ComposerImpl, values: Map<CompositionLocal<*>, Any?>, content: Any?) {
    composer.startProviders(values)
    invokeContent(content, null, composer)
    composer.endProviders()
}

// ---- Widgets ----

/** Emits one node group; setup fills the node, content composes its children. */
fun emitNode(composer: ComposerImpl, role: String, modifier: Any?, content: (() -> Unit)? = null, setup: (LayoutNode) -> Unit) {
    composer.startNode()
    if (composer.inserting) composer.createNode(NodeConstructor) else composer.useNode()
    val node = composer.currentNode
    node.role = role
    node.modifier = modifier
    setup(node)
    content?.invoke()
    composer.end(true)
}

fun text(composer: ComposerImpl, text: String, modifier: Any? = null) =
    emitNode(composer, "Text", modifier) { it.text = text }

fun image(composer: ComposerImpl, description: String?, modifier: Any? = null, role: String = "Image") =
    emitNode(composer, role, modifier) { it.contentDescription = description }

fun spacer(composer: ComposerImpl, modifier: Any? = null) = emitNode(composer, "Spacer", modifier) {}

/** A clickable container (Button, IconButton, clickable Surface or Card) whose content shows inside it. */
fun clickableContainer(composer: ComposerImpl, role: String, onClick: Any?, enabled: Boolean, modifier: Any?, scope: Any?, content: Any?) =
    emitNode(composer, role, modifier, { invokeContent(content, scope, composer) }) {
        it.onClick = { runCallback(onClick) }
        it.enabled = enabled
    }

/** A container without a click of its own (Surface, Card, Scaffold, a dialog or a list). */
fun container(composer: ComposerImpl, role: String, modifier: Any?, scope: Any?, vararg contents: Any?) =
    emitNode(composer, role, modifier, { contents.forEach { invokeContent(it, scope, composer) } }) {}

/** A dialog over the screen: while it shows, the system back goes to its onDismissRequest (DialogBack). */
fun dialog(composer: ComposerImpl, onDismiss: Any?, modifier: Any?, vararg contents: Any?) {
    composer.startGroup(DialogBack.KEY)
    remember(composer) { DialogBack.Registration(composer.host) }.onDismiss = onDismiss
    container(composer, "AlertDialog", modifier, null, *contents)
    composer.endGroup()
}

/** The dialogs that show, in the order they opened: the system back goes to the topmost one's onDismissRequest before any navigator. */
object DialogBack {
    const val KEY = 211
    private val open = ArrayList<Registration>()

    /** Hands the back press to the topmost dialog; false when none shows. */
    fun back(): Boolean {
        runCallback((open.lastOrNull() ?: return false).onDismiss)
        return true
    }

    /** A composition that ends takes its dialogs with it. */
    fun drop(host: ComposeHost) = open.removeAll { it.host === host }

    class Registration(val host: ComposeHost) : RememberObserver {
        var onDismiss: Any? = null

        override fun onRemembered() {
            open += this
        }

        override fun onForgotten() {
            open -= this
        }
    }
}

/** A text field: its value, its change handler, and a label taken from the label slot's text. */
@Suppress("UNCHECKED_CAST")
fun textField(composer: ComposerImpl, value: String, onValueChange: Any?, enabled: Boolean, modifier: Any?, label: Any?, vararg slots: Any?) {
    var field: LayoutNode? = null
    emitNode(composer, "TextField", modifier, {
        invokeContent(label, null, composer)
        slots.forEach { invokeContent(it, null, composer) }
    }) { node ->
        field = node
        node.value = value
        node.enabled = enabled
        node.onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) }
    }
    field?.label = field?.children?.firstOrNull { it.text != null }?.text
}

/** A switch or checkbox: its checked state, toggled by a click. */
@Suppress("UNCHECKED_CAST")
fun toggle(composer: ComposerImpl, role: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean, modifier: Any?) =
    emitNode(composer, role, modifier) { node ->
        node.checked = checked
        node.enabled = enabled
        node.onClick = onCheckedChange?.let { { (it as Function1<Any?, Any?>).invoke(!checked) } }
    }
