// Stand-in for androidx.core's WindowInsetsCompat and WindowInsetsAnimationCompat under the obfuscated (zf) dialect's
// names (d45, o35, n35, f35, g35, yw2), over the platform's WindowInsets and WindowInsetsAnimation, and for Compose's per-View
// WindowInsetsHolder (j45, with AttachHolder as its base) with its value insets (ny4, eq1) and the insets modifier node's
// base (AbstractComposeHost): what InsetsAnimationListener, i45 and ComposeAttachHelper use, and the androidx.core pieces
// (InsetsAnimationDispatch, ScrollInsetsListener, the Impl chain of DisplayCutoutInsets and PlatformInsetsImpl) too.
package unnamed

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import java.lang.reflect.Field
import java.util.WeakHashMap

// ---- WindowInsetsCompat and its animation ----

/** The insets of a window by type (WindowInsetsCompat's impl); a type mask is the same for compat and platform. */
open class InsetsByType(@JvmField val platform: WindowInsets?) {
    fun f(typeMask: Int): Insets = platform?.getInsets(typeMask) ?: Insets.NONE

    /** inset: these insets less the given amounts on each side. */
    fun m(left: Int, top: Int, right: Int, bottom: Int): d45 =
        if (platform == null) d45(this) else WindowInsetsCompat.fromPlatform(platform.inset(left, top, right, bottom), null)
}

/** WindowInsetsCompat: a window's insets (a), over the platform's. */
open class d45(@JvmField val a: InsetsByType) {
    companion object {
        /** CONSUMED. */
        @JvmField val b = d45(InsetsByType(WindowInsets.CONSUMED))

        /** insetInsets: each side less its amount, at least 0. */
        @JvmStatic fun a(insets: vp1, left: Int, top: Int, right: Int, bottom: Int): vp1 {
            val l = maxOf(0, insets.a - left)
            val t = maxOf(0, insets.b - top)
            val r = maxOf(0, insets.c - right)
            val b = maxOf(0, insets.d - bottom)
            return if (l == insets.a && t == insets.b && r == insets.c && b == insets.d) insets else vp1.c(l, t, r, b)
        }
    }
}

/** OnApplyWindowInsetsListener: given the insets a view receives, answers the insets it passes on. */
interface yw2 {
    fun a(view: View, insets: d45): d45
}

/** A running insets animation's impl: the types it animates, its interpolator, its duration (b) and how far it has run (update). */
open class n35(@JvmField val typeMask: Int, @JvmField val interpolator: Interpolator?, @JvmField val durationMillis: Long) {
    @JvmField var fraction = 0f

    fun b(): Long = durationMillis

    fun update(fraction: Float) {
        this.fraction = fraction
    }
}

/** WindowInsetsAnimationCompat. */
open class o35(@JvmField val a: n35)

/** WindowInsetsAnimationCompat.BoundsCompat: the lower (b) and upper (c) bounds an animation moves between. */
class f35(@JvmField val kind: Int, @JvmField val b: vp1, @JvmField val c: vp1)

/**
 * WindowInsetsAnimationCompat.Callback: told when an animation is prepared (c), starts (e), progresses (d) and ends (b);
 * its dispatch mode (b: 0 stops the event at its view, 1 passes it on to the children) and the insets last dispatched to it (a).
 */
abstract class g35(@JvmField val b: Int) {
    @JvmField var a: d45? = null

    open fun c(animation: o35) {}
    open fun e(animation: o35, bounds: f35): f35 = bounds
    abstract fun d(insets: d45, runningAnimations: List<*>): d45
    open fun b(animation: o35) {}
}

/** ViewCompat.setOnApplyWindowInsetsListener, under the name ComposeAttachHelper calls it: kept as the view's tag and listener. */
object ViewCompat {
    @JvmStatic fun setInternalTag(view: View, listener: yw2?) {
        view.setTag(R_TAG_APPLY_INSETS, listener)
        view.setOnApplyWindowInsetsListener(listener?.let { l -> View.OnApplyWindowInsetsListener { v, insets -> l.a(v, d45(InsetsByType(insets))).a.platform ?: insets } })
    }

    private val R_TAG_APPLY_INSETS = "OnApplyWindowInsetsListener".hashCode() or 0x7f000000
}

/** ViewCompat.setWindowInsetsAnimationCallback, under the name ComposeAttachHelper calls it, over the platform's callback. */
object ViewTreeSetup {
    @JvmStatic fun setOwners(view: View, callback: g35?) {
        view.setWindowInsetsAnimationCallback(callback?.let { PlatformAnimationCallback(it) })
    }
}

private class PlatformAnimationCallback(private val callback: g35) : WindowInsetsAnimation.Callback(callback.b) {
    private fun compat(animation: WindowInsetsAnimation) = o35(n35(animation.typeMask, animation.interpolator, animation.durationMillis))

    override fun onPrepare(animation: WindowInsetsAnimation) = callback.c(compat(animation))

    override fun onStart(animation: WindowInsetsAnimation, bounds: WindowInsetsAnimation.Bounds): WindowInsetsAnimation.Bounds {
        val result = callback.e(compat(animation), f35(0, vp1.fromPlatform(bounds.lowerBound), vp1.fromPlatform(bounds.upperBound)))
        return WindowInsetsAnimation.Bounds(result.b.toPlatform(), result.c.toPlatform())
    }

    override fun onProgress(insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>): WindowInsets =
        callback.d(d45(InsetsByType(insets)), runningAnimations.map(::compat)).a.platform ?: insets

    override fun onEnd(animation: WindowInsetsAnimation) = callback.b(compat(animation))
}

/** A reflective handle on View's attach info, read where the insets listeners are released. */
object ViewReflection {
    @JvmField val field: Field? = try {
        View::class.java.getDeclaredField("mAttachInfo")
    } catch (e: NoSuchFieldException) {
        null
    }
}

// ---- Compose's WindowInsetsHolder ----

/** InsetsValues: left, top, right and bottom in pixels. */
data class eq1(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** ValueInsets: a named insets value that composables read as state; f sets it. */
class ny4(initial: eq1, @JvmField val name: String) {
    @JvmField val value = SnapshotMutableState(initial)

    fun f(insets: eq1) = value.setValue(insets)

    override fun toString() = "$name${value.getValue()}"
}

/** WindowInsets (Compose): the insets a modifier node applies. */
interface ContentState

/** What a view's insets holder counts: the nodes and effects that use it, and the listener it sets while any does. */
abstract class AttachHolder {
    @JvmField var refCount = 0
    lateinit var listener: View.OnAttachStateChangeListener
    protected abstract val insetsListener: yw2
    protected abstract val animationCallback: g35

    /** incrementAccessors: the first user sets the view's insets listener and animation callback. */
    fun attach(view: View) {
        if (refCount == 0) {
            ViewCompat.setInternalTag(view, insetsListener)
            if (view.isAttachedToWindow) view.requestApplyInsets()
            view.addOnAttachStateChangeListener(listener)
            ViewTreeSetup.setOwners(view, animationCallback)
        }
        refCount++
    }

    /** decrementAccessors: the last user leaving takes them off again. */
    fun detach(view: View) {
        refCount--
        if (refCount == 0) {
            ViewCompat.setInternalTag(view, null)
            ViewTreeSetup.setOwners(view, null)
            view.removeOnAttachStateChangeListener(listener)
        }
    }

    companion object
}

/**
 * WindowInsetsHolder: one per View (w maps each view to its holder); the IME's insets (ime) and the animation's target
 * (r) and source (s), the status and navigation bars, and whether it consumes the insets it is given (t).
 */
class j45(view: View) : AttachHolder() {
    @JvmField val t = false
    @JvmField val ime = i45.c(8, "ime")
    @JvmField val statusBars = i45.c(1, "statusBars")
    @JvmField val navigationBars = i45.c(2, "navigationBars")
    @JvmField val r = i45.c(8, "imeAnimationTarget")
    @JvmField val s = i45.c(8, "imeAnimationSource")
    private val callbacks = InsetsAnimationListener(this)
    override val insetsListener: yw2 get() = callbacks
    override val animationCallback: g35 get() = callbacks

    init {
        listener = callbacks
    }

    companion object {
        @JvmField val w = WeakHashMap<View, j45>()

        /** update(insets): every value the holder keeps, from the insets. */
        @JvmStatic fun b(holder: j45, insets: d45) {
            holder.ime.f(uf1.M(insets.a.f(8)))
            holder.statusBars.f(uf1.M(insets.a.f(1)))
            holder.navigationBars.f(uf1.M(insets.a.f(2)))
        }
    }
}

/** The DisposableEffect that i45 ties to a view's holder (kind 5 of the merged lambdas): it uses the holder until disposed. */
class wp4(@JvmField val kind: Int, @JvmField val holder: j45, @JvmField val view: View) : de1 {
    override fun invoke(p1: Any?): Any? {
        holder.attach(view)
        return { holder.detach(view) }
    }
}

object ViewHolderKt {
    /** WindowInsetsHolder.getOrCreateFor(view). */
    @JvmStatic fun getHolderForView(view: View): AttachHolder = i45.b(view)
}

/** An insets modifier node: the insets it holds (state), the view it is attached in; a change asks for a new pass. */
abstract class AbstractComposeHost(@JvmField var state: ContentState) : ModifierNode() {
    @JvmField var hostView: View? = null

    fun invalidateState() = ComposeHost.invalidateAll()
}
