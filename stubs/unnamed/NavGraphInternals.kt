// Stand-in for the Compose internals that NavGraphLambda's kinds 1 and 3-6 and its QR save touch: a subcomposed layout's measure step, a key set's disposable, frame-driven animations, a lazy list's selection helper, fling frames and a Result failure.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The receiver of a scoped block (an effect or a measure scope); nothing is read from it. */
interface ScopeReceiver

/** The constraints a subcomposed layout is measured with. */
class ConstraintSet(@JvmField val maxWidth: Float = Float.POSITIVE_INFINITY, @JvmField val maxHeight: Float = Float.POSITIVE_INFINITY)

class LayoutDimension(@JvmField val value: Float = 0f)

/** A subcomposed layout: measured while it has no handle yet. */
class LayoutModifierState(@JvmField val constraints: ConstraintSet, @JvmField val width: LayoutDimension, @JvmField val height: LayoutDimension) {
    @JvmField var handle: LayoutNodeHandle? = null
    fun needsMeasure() = handle == null
}

/** The host of a subcomposed layout: its callbacks and the handle of its last measure. */
class LayoutHolder(@JvmField val callbacks: LayoutCallbacks) {
    @JvmField val handleRef = AtomicReference<LayoutNodeHandle?>()
}

class NodeHandleRef {
    @JvmField var handle: LayoutNodeHandle? = null
}

class LayoutNodeHandle(@JvmField val holder: LayoutHolder, @JvmField val callbacks: LayoutCallbacks)

/** What a measure pass is given: the constraints, the width and where the new handle goes. */
class MeasureBlock(@JvmField val constraints: ConstraintSet, @JvmField val width: LayoutDimension, @JvmField val ref: NodeHandleRef, @JvmField val kind: Int)

class ContentResult(@JvmField val kind: Int)

/** Arrangement's companion as the measure step touches it. */
class ArrangementCompanion

/** LayoutCallbacks' start/update parameter types. */
interface StartOptions
interface StartCallback
interface NodeMapping
class Region(@JvmField val left: Float = 0f, @JvmField val top: Float = 0f, @JvmField val right: Float = 0f, @JvmField val bottom: Float = 0f)
class Transform

/** Removes its key from the key set (and the other set) when the effect leaves the composition. */
class SetDisposable(private val keys: MutableSet<Any?>, private val key: Any?, private val other: MutableSet<Any?>, private val state: MutableState3) : () -> Unit {
    override fun invoke() = dispose()

    fun dispose() {
        keys.remove(key)
        other.remove(key)
    }
}

/** Animations driven frame by frame: startTime is Long.MIN_VALUE until the first frame; done is true while one still runs. */
class TransitionState(@JvmField val animatables: AnimatableList, @JvmField val done: MutableState3) {
    @JvmField var startTime = Long.MIN_VALUE
}

class AnimatableList {
    @JvmField var items: Array<Any?> = arrayOfNulls(4)
    @JvmField var count = 0

    fun add(item: AnimatedItem) {
        if (count == items.size) items = items.copyOf(count * 2)
        items[count++] = item
    }
}

/** A duration-based animation: its value at a play time and whether it has finished by then. */
abstract class TimedAnimation(@JvmField val initialValue: Any?) {
    abstract fun valueAt(playTimeNanos: Long): Any?
    abstract fun isFinishedAt(playTimeNanos: Long): Boolean
}

class AnimationFlagHolder(@JvmField val flag: MutableState3)

class AnimatedItem(@JvmField val animation: TimedAnimation, @JvmField val valueState: MutableState3, @JvmField val holder: AnimationFlagHolder) {
    @JvmField var resetPending = true
    @JvmField var finished = false
    @JvmField var startOffset = 0L
}

/** The animation duration scale last seen (elapsed), or a fling's last position. */
class FrameTime {
    @JvmField var elapsed = 0f
}

/** A lazy list's selection holder. */
class SelectionState {
    @JvmField var selection: Any? = null
}

class ItemRef : unnamed.lazy.Options {
    @JvmField var item: Any? = null
}

class LazyWrapper(@JvmField val value: Any?, @JvmField val kind: Int)

class Velocity(@JvmField val x: Float = 0f, @JvmField val y: Float = 0f)

/** Nested scrolling during a fling: consumeDelta returns the part of delta it used. */
interface NestedFlingController {
    fun consumeDelta(velocity: Velocity, delta: Float): Float
}

/** Says whether a fling should stop at a position. */
interface FlingCheck : Function1<Any?, Any?>

/** A running animation's frame: its current value; cancel stops it. */
class AnimationScope(@JvmField val valueState: MutableState3) {
    @JvmField var cancelled = false
    fun cancel() {
        cancelled = true
    }
}

/** The composer as the shopkeeper area's screen runner casts it: cachedValue/storeValue are rememberedValue/updateRememberedValue. */
interface ComposeScope

open class ComposeScopeImpl(host: ComposeHost) : RuntimeComposer(host), ComposeScope {
    fun cachedValue(): Any? = rememberedValue()
    fun storeValue(value: Any?) = updateRememberedValue(value)
}

/** A composable body taking (route or scope, composer, changed). */
interface ThreeArgFunction : Function3<Any?, Any?, Any?, Any?>

/** The theme's colours as a token (AppTheme.current). */
interface ThemeToken

/** kotlin.Result's failure as a value. */
class Failure(@JvmField val exception: Throwable)

object ResultExtensions {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = (result as? Failure)?.exception
}

/** ToStringHelper's linked name=value entries. */
open class ValueNode(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var next: ValueNode? = null
    @JvmField var name: Any? = null
    @JvmField var value: Any? = null
}

class NamedValueNode(kind: Int, flag: Boolean) : ValueNode(kind, flag)
