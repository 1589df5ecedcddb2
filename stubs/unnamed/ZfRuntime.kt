// Stand-in names (the zf1/s90 dialect) for the Compose runtime: the composer, its restart scope, the
// Empty sentinel, composition locals, node emission and the key-hash write. Each calls ComposerImpl,
// StreamHandle, EmptySlot, CompositionLocal, NodeConstructor, NodeSetter and Updater.
package unnamed

import kotlinx.coroutines.flow.Flow

/** The composer as a parameter type. */
interface s90 {
    companion object
}

/** The composer implementation under this dialect's names; S and T mirror inserting and compoundKeyHash. */
open class zf1(host: ComposeHost) : ComposerImpl(host), s90 {
    @JvmField
    var S = false

    @JvmField
    var T = 0L

    override fun syncAliases() {
        S = inserting
        T = compoundKeyHash
    }

    /** Movable-content internals (DisputeTask kind 3): change state, slot cursor, group indexes and index map. */
    @JvmField
    var M = unnamed.movable.ComposerState()

    @JvmField
    var G: unnamed.movable.SlotCursor? = null

    @JvmField
    var o: IntArray? = null

    @JvmField
    var v: unnamed.movable.IndexMap? = null

    /** invokeMovableContentLambda: composes content(parameter) in its own group, with locals provided when given. */
    @Suppress("UNCHECKED_CAST")
    fun D(content: Any?, locals: Any?, parameter: Any?, force: Boolean) {
        startGroup(126665345)
        (locals as? Map<CompositionLocal<*>, Any?>)?.let(::startProviders)
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(parameter, this, 0)
        if (locals is Map<*, *>) endProviders()
        endGroup()
    }

    fun b0(key: Int): zf1 {
        startRestartGroup(key)
        return this
    }

    fun s(): fh3? = endRestartGroup()?.let(::fh3)

    fun R(parametersChanged: Int, shouldCompose: Boolean) = shouldExecute(parametersChanged, shouldCompose)

    fun U() = skipToGroupEnd()

    fun a0(key: Int) = startReplaceGroup(key)

    fun q(isNode: Boolean) = end(isNode)

    fun M(): Any? = rememberedValue()

    fun j0(value: Any?) = updateRememberedValue(value)

    fun f(value: Any?) = changed(value)

    fun h(value: Any?) = changedInstance(value)

    fun e(value: Long) = changed(value)

    fun g(value: Boolean) = changed(value)

    fun d(value: Int) = changed(value)

    fun c(value: Float) = changed(value)

    fun d0() = startReusableNode()

    fun k(factory: ra0) = createNode(factory)

    fun m0() = useNode()

    fun l(): r53 = r53(currentCompositionLocalMap())

    fun j(local: ny0<*>): Any? = consume(local)
}

/** The restart scope as this dialect holds it: d is the re-run block, kept beside the canonical StreamHandle. */
class fh3(@JvmField val handle: StreamHandle) {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null
}

/** The Empty sentinel's type; r90.b is EmptySlot.INSTANCE. Its companion holds OutlinedTextFieldDefaults.colors (J0). */
interface cu {
    companion object {
        @JvmStatic
        fun J0(
            focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long,
            cursor: Long, errorCursor: Long, focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long, errorBorder: Long,
            focusedLabel: Long, unfocusedLabel: Long, placeholder: Long, composer: zf1, changed: Int,
        ) = sj4(listOf(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder))
    }
}

object r90 {
    @JvmField
    val b: cu = EmptySlot.INSTANCE
}

/** The theme marker that every body reads first (v90.a). */
interface xx2

object v90 {
    @JvmField
    val a: xx2 = object : xx2 {}
}

/** A composition local under this dialect's name. */
open class ny0<T>(defaultValue: (ComposeHost) -> T) : CompositionLocal<T>(defaultValue)

/** The locals in force at a node (what l() returns and SetResolvedCompositionLocals stores). */
class r53(@JvmField val values: Map<CompositionLocal<*>, Any?>)

/** LocalContext. */
object v9 {
    @JvmField
    val b = ny0<android.content.Context> { it.context }

    /** LocalView: the view the composition shows in (the activity's window). */
    @JvmField
    val f = ny0<android.view.View> { (it.context as? android.app.Activity)?.window?.decorView ?: android.view.View(it.context) }
}

/** ComposeUiNode.Companion's null-check holder. */
class k90 private constructor() {
    companion object
}

/** The node constructor (j90.b). */
class ra0 : Function0<LayoutNode> {
    override fun invoke(): LayoutNode = NodeConstructor.invoke()
}

/** A node setter (j90.d/e/f/g). */
class k(@JvmField val setter: NodeSetter) : Function2<LayoutNode, Any?, Unit> by setter

/** ComposeUiNode.Companion: the constructor and the four setters. */
object j90 {
    @JvmField
    val b = ra0()

    @JvmField
    val d = k(NodeSetter.SetModifier)

    @JvmField
    val e = k(NodeSetter.SetResolvedCompositionLocals)

    @JvmField
    val f = k(NodeSetter.SetMeasurePolicy)

    @JvmField
    val g = k(NodeSetter.SetCompositeKeyHash)
}

/** Updater.set under this dialect's name; si1's widget members are in ZfWidgets.kt. */
object si1 {
    @JvmStatic fun s(): jm1 = person
    private val person by lazy { hm1("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
    /** The cached Filled.Savings icon (the reports screen builds it on first use). */
    @JvmField
    var c: jm1? = null

    @JvmStatic
    fun E(composer: zf1, setter: k, value: Any?) = Updater.set(composer, setter, value)

    private val qr by lazy { hm1("Filled.QrCode", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun t(): jm1 = qr

    private val business by lazy { hm1("Filled.Business", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun u(): jm1 = business

    /** IconButton(onClick, modifier, enabled, colors, content); bit 2 of defaults means enabled is left at true. */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        clickableContainer(composer, "IconButton", onClick, enabled || defaults and 4 != 0, modifier, null, content)
}

/** The composite-key-hash write (the caller has made the inserting-or-changed test) and a string concatenation. */
object tx {
    /** Spacer(width), then a font size in sp (an R8 outline). */
    @JvmStatic fun d(m: Any?, width: Float, composer: zf1, sp: Int): Long {
        spacer(composer, w64.m(m, width))
        return wi1.K(sp)
    }

    @JvmStatic fun m(a: String?, b: String?, c: String?, d: String?, e: String?): String = "$a$b$c$d$e"

    @JvmStatic fun t(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun v(hash: Int, composer: zf1, value: Int, setter: k) {
        // While inserting, the caller skipped M(), so the hash's slot is taken here first.
        if (composer.S) composer.M()
        composer.j0(hash)
        Updater.set(composer, setter, value)
    }

    @JvmStatic
    fun k(first: String, second: String): String = first + second

}

/** A flow under this dialect's name, as collectAsState takes it. */
interface l81<T> : Flow<T>

/** Wraps a flow so that it can be passed as l81. */
class FlowAlias<T>(flow: Flow<T>) : l81<T>, Flow<T> by flow, ValueFlow<T>, DataFlow

/** kotlin's EmptyList under this dialect's name: t01.a is the empty list. */
class t01 private constructor() : List<Any?> by emptyList() {
    companion object { @JvmField val a = t01() }
}

/** A state as this dialect reads it (MutableState and State). */
interface rp2<T> : ib4<T> {
    override fun getValue(): T

    fun setValue(value: T)
}

interface ib4<T> {
    fun getValue(): T
}
