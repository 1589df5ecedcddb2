// Stand-in for androidx.compose.animation.core Animatable, tween and AnimationVector1D: animations end at their target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delayMillis: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    /** Moves straight to [targetValue]; the spec's timing is not played out. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        value = targetValue
    }
}
