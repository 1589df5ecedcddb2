/*
 * Three ways to reach an index: through the host's item controller, by snapping the position state
 * once ready, or by animating over 350 milliseconds.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun moveHostToIndex(host: ItemHost, index: Int) {
    host.itemController.moveTo(index)
}

suspend fun snapStateToIndex(state: PositionState, index: Int) {
    state.awaitReady()
    // The index is clamped before the snap, which uses a zero offset.
    state.snapTo(state.clampIndex(index), 0f, true)
}

suspend fun animateToIndex(animatable: Animatable<Int, AnimationVector1D>, index: Int) {
    animatable.animateTo(index, tween(350))
}
