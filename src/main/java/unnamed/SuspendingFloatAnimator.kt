/*
 * Performs a fling, then tidies the pager's leftover offset; the velocity returned by fling is
 * passed back unchanged.
 */
package unnamed

import kotlin.math.abs
import unnamed.fling.FlingDecayAnimation

/**
 * Runs a fling through [sliderState]; afterwards, when [valueRange] is left only a tiny fraction
 * away from its current index, it is snapped back onto that index.
 */
class SuspendingFloatAnimator(
    val sliderState: FlingController,
    val valueRange: PagedState
) : FlingDecayAnimation.Animator {
    override suspend fun animate(
        decayAnimation: FlingDecayAnimation,
        initialVelocityPxPerSecond: Float
    ): Float {
        val resultingVelocity = sliderState.fling(
            decayAnimation,
            initialVelocityPxPerSecond,
            FlingCallback(26, this, decayAnimation)
        )

        // Only a non-zero fraction strictly between -0.001 and 0.001 is snapped: 0.0004 returns to
        // the current index, while 0 or 0.002 is left alone. If the scroll tracker is active,
        // StateTask is launched first.
        if (valueRange.offsetFraction() == 0f || !(abs(valueRange.offsetFraction()) < 0.001)) {
            valueRange.offsetFraction()
        } else {
            val index = valueRange.currentIndex()
            if (valueRange.scrollTracker.isActive()) {
                valueRange.layoutState.value.coroutineScope.launchTask(block = StateTask(valueRange, null, 3))
            }
            valueRange.snapTo(index, 0f, false)
        }
        return resultingVelocity
    }
}
