// Stand-ins for the types that the library pieces whose library no name shows (small holders, lambdas, continuation
// frames, serializers and defaults) use and no file or served library holds under those names. Each has only the members that those pieces call; the pieces do the work.
package unnamed

import android.view.GestureDetector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

// ---- Bases and contracts that the pieces extend or implement ----

/** The base EmptyCollector extends. */
open class CollectorBase

/** The base PlaceholderTag extends: a name and its flags. */
abstract class PlaceholderBase(@JvmField val name: String?, @JvmField val flags: Int)

/** The base ShopBaseSheet extends. */
abstract class SheetBase

/** The base ScopedState extends, and the contract it implements. */
open class cq0

interface oa0

/** The base DefaultPageRenderer extends: it keeps the render function it is given. */
abstract class PageRendererBase(@JvmField val renderFunction: RenderFunction)

interface RenderFunction

/** The scope CloseableScope narrows. */
interface Scope

/** The contract ValueProvider narrows. */
interface sm2

/** The source DescriptorHolder narrows, and the descriptor it exposes. */
interface DescriptorSource

interface Descriptor

/** The context element that Listener2 and Transformer are, the tick listener Listener2 gives a default to, and its event. */
interface ContextElement

interface TickListener {
    fun onTick(j: Long)
}

interface NodeEvent

interface TransformTarget

/** A completion callback (NoOpCompletion) and an event callback with its event (NoOpCallback). */
fun interface pe4 {
    fun a()
}

fun interface fa3 {
    fun a(event: ea3)
}

interface ea3

/** A slider node that knows whether it is still in its list (SliderItem), and its anchors. */
interface SliderNode {
    fun isInList(): Boolean
}

interface SliderAnchor

/** What a binding consumer (IntActionConsumer) is handed: the target whose minimum, maximum or value it sets. */
fun interface ActionConsumer {
    fun accept(scope: BindingScope)
}

class BindingScope(@JvmField val target: BindingTarget)

interface BindingTarget {
    fun setMin(min: Int)
    fun setMax(max: Int)
    fun setValue(value: Int)
}

/** The owner OwnerInvoker either wraps in a view or asks for its current value. */
interface Owner {
    fun current(): Any?
}

class OwnerView(@JvmField val owner: Owner)

/** The owner StateToggle writes a flag into (its state) and tells (its listener); the scope it is invoked with. */
class ToggleOwner(@JvmField val state: StateHolder, @JvmField val listener: ToggleListener)

fun interface ToggleListener {
    fun onChanged(value: Boolean)
}

interface ContentScope

/** The view DeferredAction2 acts on: its pending request, the callback that request is sent with, and its parent. */
abstract class HostView {
    @JvmField var pendingRequest: Request? = null
    @JvmField var callback: Any? = null
    @JvmField var parent: HostView? = null

    abstract fun dispatch(request: Request, callback: Any?)

    abstract fun refresh()
}

interface Request

/** The source IntSupplierAction reads. */
interface IntSource {
    fun getAlignment(): Int
}

/** The owners whose suspend methods the continuation frames re-enter: ww3.Q0, sw.b (and its saved state), td.d. */
interface ww3 {
    fun Q0(continuation: Continuation<*>): Any?
}

interface sw {
    fun b(value: Any?, continuation: Continuation<*>): Any?
}

interface mb3

interface td {
    fun d(collector: Any?, continuation: Continuation<*>): Any?
}

/** A continuation under the name CoroutineLambda gives the completion it hands on. */
interface CoroutineContinuation<T> : Continuation2<T>

// ---- Types that the pieces only hold ----

open class m41

interface an2

interface v5

interface ValueOwner

interface ListItem

interface Entry

interface EntryKey

interface AnnotationInstance

interface ActionContent

interface SlotAdapter

interface FileAdapter

interface GestureCallbacks

interface DueSummary

interface DueStatus

interface TypedList

interface TypedElement

interface ScrollNode

class ea0

/** A factory tagged by its kind (CommonFactories holds kinds 17 and 18). */
class IntFactory(@JvmField val kind: Int)

/** The enum SwitchKindMapping builds its switch table for (three kinds). */
enum class SwitchKind { FIRST, SECOND, THIRD }

/** The shared companion instance Defaults2 exposes. */
object Defaults2Companion

/** The gesture configuration GestureHandler touches (its companion). */
class GestureConfig {
    companion object
}

/** The GestureDetector listener GestureHandler builds: it keeps the handler, whose listener, scrolling flag and mode it reaches. */
class GestureAdapter(@JvmField val handler: GestureHandler) : GestureDetector.SimpleOnGestureListener()

// ---- Helpers the pieces call ----

/** Two packed longs (value classes) compared as AnimationConfig compares its bounds. */
object LongUtils {
    @JvmStatic fun equal(first: Long, second: Long) = first == second
}

/** The marker a suspend function returns when it suspends (kotlin's COROUTINE_SUSPENDED). */
object SuspendSignal {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/**
 * The suspend helper whose frame is ContinuationState: run calls block as a suspend function of receiver with a new
 * frame (kotlin's startCoroutineUninterceptedOrReturn); given its own frame back, resumed, it returns that result.
 */
object ContinuationHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(receiver: Any?, block: Any?, continuation: Continuation<*>): Any? {
        if (continuation is ContinuationState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultUtils.checkFailure(continuation.result)
            return continuation.result
        }
        val completion = continuation as? Continuation2<Any?> ?: Completion(continuation as Continuation<Any?>)
        return (block as Function2<Any?, Any?, Any?>).invoke(receiver, ContinuationState(completion))
    }

    /** A plain continuation as the Continuation2 a frame is built on. */
    private class Completion(private val completion: Continuation<Any?>) : Continuation2<Any?>, Continuation<Any?> by completion
}

/** Kotlin's ModuleDefaults reads: the default scheduler's holder (lu0) and the IO dispatcher (og2), as contexts. */
class ho0 : cj1(Dispatchers.Default)

object lu0 {
    @JvmField val a = ho0()
}

object og2 {
    @JvmField val a = cj1(Dispatchers.IO)
}
