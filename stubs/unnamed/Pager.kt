// Stand-in for Compose's pager state and its fling pieces: a current page with an offset fraction, a scroll in progress, the layout's coroutine scope, and a fling behaviour that reports the remaining scroll.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.fling.FlingDecayAnimation

/** The latest layout pass of a pager, and the scope it ran in. */
class PageLayout(val coroutineScope: CoroutineScope)

/** Whether a scroll is in progress. */
class ScrollTracker {
    var active = false
    fun isActive(): Boolean = active
}

/** A pager's position: page [currentIndex] plus [offsetFraction] of a page, within [pageCount] pages. */
open class PagedState(scope: CoroutineScope, var pageCount: Int) {
    val layoutState = MutableStateFlow(PageLayout(scope))
    val scrollTracker = ScrollTracker()
    private var index = 0
    private var fraction = 0f
    /** The scroll offset a fling reported as still to go. */
    var remainingScroll = 0f

    fun currentIndex(): Int = index
    fun offsetFraction(): Float = fraction
    fun clampIndex(index: Int): Int = index.coerceIn(0, maxOf(pageCount - 1, 0))

    /** Waits for the first layout; the stand-in lays out at once. */
    suspend fun awaitReady() {}

    fun snapTo(index: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        this.index = index
        fraction = offsetFraction
    }
}

typealias PositionState = PagedState

/** Scroll-to-item through a host. */
class ItemController(var index: Int = 0) {
    suspend fun moveTo(index: Int) {
        this.index = index
    }
}

class ItemHost(val itemController: ItemController)

/** The fling behaviour a pager wraps: flings in a scope, reports remaining scroll offsets, returns the velocity left. */
fun interface FlingController {
    suspend fun fling(scope: FlingDecayAnimation, initialVelocity: Float, onRemainingScroll: (Float) -> Unit): Float
}

/** Kind 26 (the only one used): records a fling's remaining scroll offset on the animator's pager. */
class FlingCallback(val kind: Int, val animator: SuspendingFloatAnimator, val scope: FlingDecayAnimation) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
        animator.valueRange.remainingScroll = remaining
    }
}

/** Kind 3 (the only one used): stops the pager's scroll in progress. */
class StateTask(val state: PagedState, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollTracker.active = false
    }
}
